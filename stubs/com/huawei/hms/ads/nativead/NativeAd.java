// Stand-in for the Huawei native ad (com.huawei.hms.ads.nativead.NativeAd): a blank ad with no text, icon or media;
// it keeps its loader's listener, which hears of its clicks.
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.Image;

public class NativeAd {
    AdListener adListener = new AdListener();

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public Image getIcon() {
        return null;
    }

    public MediaContent getMediaContent() {
        return null;
    }
}
