/*
 * Huawei splash load listener for the controller's primary splash. It follows the same steps as
 * the fallback listener but uses splashLoading, the splash layout and the shared onAdReady,
 * onAdError and onAdDismissed handlers.
 */
package ads.callbacks;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

class SplashLoadCallback extends SplashView.SplashAdLoadListener {
    final HuaweiAdController host;

    SplashLoadCallback(HuaweiAdController host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Cleared before onAdReady so that handler already sees the load as finished.
        host.splashLoading = false;
        host.onAdReady(host.getSlotId());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        host.splashLoading = false;
        // On failure the splash layout is emptied, the code is reported as text with an empty
        // description, and an update check runs on the host activity.
        host.getOrCreateSplashLayout(host.activity).removeAllViews();
        host.onAdError(String.valueOf(errorCode), "");
        loopSetterOver.confImPart(StringDecoder.decode(""), "");
        taHierarchyDefinition.triggerUpdateCheck(host.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // The host handler runs before the slot id is reported.
        host.onAdDismissed();
        loopSetterOver.confImPart(StringDecoder.decode(""), host.getSlotId());
    }
}
