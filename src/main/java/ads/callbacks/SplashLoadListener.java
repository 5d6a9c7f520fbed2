/*
 * Handles the load outcomes of a Huawei splash for a HuaweiAdController by updating its
 * nativeShowing and nativeLoadFlag fields and calling back into it. Success and failure both clear
 * nativeLoadFlag. Success also sets nativeShowing and reports the slot key. Failure empties the
 * shared native layout and reports the error code as text. Dismissal calls showSplashOnce and then
 * passes the slot key to loopSetterOver.confImPart.
 */
package ads.callbacks;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

class SplashLoadListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdController controller;

    SplashLoadListener(HuaweiAdController huaweiAdController) {
        this.controller = huaweiAdController;
    }

    @Override // com.huawei.hms.ads.splash.SplashView.SplashAdLoadListener
    public void onAdLoaded() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        this.controller.nativeShowing = true;
        // The flags are updated before onSplashLoaded runs, so that call already sees the new
        // state.
        this.controller.nativeLoadFlag = false;
        this.controller.onSplashLoaded(this.controller.getSlotKey());
    }

    @Override // com.huawei.hms.ads.splash.SplashView.SplashAdLoadListener
    public void onAdFailedToLoad(int error) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + error);
        this.controller.nativeLoadFlag = false;
        // getNativeLayout is static and may return null, so it is checked before its views are
        // removed.
        if (AdSlotBase.getNativeLayout() != null) {
            AdSlotBase.getNativeLayout().removeAllViews();
        }
        // Concatenating with "" turns the int into text, for example 3 becomes "3".
        this.controller.onNativeFetchEnd("" + error, "");
    }

    @Override // com.huawei.hms.ads.splash.SplashView.SplashAdLoadListener
    public void onAdDismissed() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        this.controller.showSplashOnce();
        loopSetterOver.confImPart(StringDecoder.decode(""), this.controller.getSlotKey());
    }
}
