/*
 * Adapts a Huawei HMS AdListener to a HuaweiAdController. Load success and failure are forwarded
 * together with the controller's slot key. Close, click and open each first call
 * loopSetterOver.confImPart with a null second argument and then notify the controller. onAdLeave
 * does nothing.
 */
package ads.callbacks;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecoder;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

class HuaweiAdCallback extends AdListener {
    final HuaweiAdController controller;

    HuaweiAdCallback(HuaweiAdController huaweiAdController) {
        this.controller = huaweiAdController;
    }

    @Override // com.huawei.hms.ads.AdListener
    public void onAdLoaded() {
        this.controller.onInterstitialLoaded(this.controller.getSlotKey());
        // The controller's loadTimeText field is read when this callback fires, not when the
        // listener is built, and is appended to the second argument.
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + this.controller.loadTimeText);
    }

    @Override // com.huawei.hms.ads.AdListener
    public void onAdFailed(int errorCode) {
        // The raw HMS error code is passed on unchanged, and the slot key is read from the
        // controller at call time.
        this.controller.onNativeLoadFailed(this.controller.getSlotKey(), errorCode);
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override // com.huawei.hms.ads.AdListener
    public void onAdClosed() {
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        // The controller's onPauseAds runs before onFullScreenClosedEvent.
        this.controller.onPauseAds();
        this.controller.onFullScreenClosedEvent();
    }

    @Override // com.huawei.hms.ads.AdListener
    public void onAdLeave() {
    }

    @Override // com.huawei.hms.ads.AdListener
    public void onAdClicked() {
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        this.controller.onFullScreenCloseClick();
    }

    @Override // com.huawei.hms.ads.AdListener
    public void onAdOpened() {
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        this.controller.onFullScreenClicked();
    }
}
