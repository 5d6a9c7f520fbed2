package ads.callbacks;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecoder;
import framework.stat.track.StatTracker;

class HuaweiAdCallback extends AdListener {
    final HuaweiAdController controller;

    HuaweiAdCallback(HuaweiAdController huaweiAdController) {
        this.controller = huaweiAdController;
    }

    @Override // com.huawei.hms.ads.AdListener
    public void onAdLoaded() {
        HuaweiAdController huaweiAdController = this.controller;
        huaweiAdController.onInterstitialLoaded(huaweiAdController.getSlotKey());
        StatTracker.record(StringDecoder.decode(""), StringDecoder.decode("") + this.controller.loadTimeText);
    }

    @Override // com.huawei.hms.ads.AdListener
    public void onAdFailed(int errorCode) {
        HuaweiAdController huaweiAdController = this.controller;
        huaweiAdController.onNativeLoadFailed(huaweiAdController.getSlotKey(), errorCode);
        StatTracker.record(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override // com.huawei.hms.ads.AdListener
    public void onAdClosed() {
        StatTracker.record(StringDecoder.decode(""), null);
        this.controller.onPauseAds();
        this.controller.onFullScreenClosedEvent();
    }

    @Override // com.huawei.hms.ads.AdListener
    public void onAdLeave() {
    }

    @Override // com.huawei.hms.ads.AdListener
    public void onAdClicked() {
        StatTracker.record(StringDecoder.decode(""), null);
        this.controller.onFullScreenCloseClick();
    }

    @Override // com.huawei.hms.ads.AdListener
    public void onAdOpened() {
        StatTracker.record(StringDecoder.decode(""), null);
        this.controller.onFullScreenClicked();
    }
}
