/*
 * Forwards each loaded Huawei native ad to the controller's handleNativeAd, always with a fixed
 * second argument of 2.
 */
package ads.callbacks;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadListener implements NativeAd.NativeAdLoadedListener {
    final HuaweiAdController controller;

    NativeAdLoadListener(HuaweiAdController huaweiAdController) {
        this.controller = huaweiAdController;
    }

    @Override // com.huawei.hms.ads.nativead.NativeAd.NativeAdLoadedListener
    public void onNativeAdLoaded(NativeAd nativeAd) {
        this.controller.handleNativeAd(nativeAd, 2);
    }
}
