/*
 * Hands each Huawei native ad delivered to this listener to the controller, stored at index 1,
 * parallel to the primary listener at index 0.
 */
package ads.callbacks;

import com.huawei.hms.ads.nativead.NativeAd;

/** 原生广告加载监听器，索引 1 */
class NativeAdLoadedSecondaryListener implements NativeAd.NativeAdLoadedListener {
    final HuaweiAdController loader;

    NativeAdLoadedSecondaryListener(HuaweiAdController loader) {
        this.loader = loader;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        loader.storeNativeAd(ad, 1);
    }
}
