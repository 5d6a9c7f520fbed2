// Stand-in for the Huawei native ad loader (com.huawei.hms.ads.nativead.NativeAdLoader): no network; a load answers
// on the main looper with the asked number of blank ads, then reports loaded.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;

public class NativeAdLoader {
    private final Builder builder;

    private NativeAdLoader(Builder builder) {
        this.builder = builder;
    }

    /**
     * Delivers exactly count blank ads, then onAdLoaded, ignoring the ad id and request; Huawei's
     * loader fetches over the network, may return fewer and reports failures through onAdFailed.
     */
    public void loadAds(AdParam param, int count) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (int i = 0; i < count; i++) {
                NativeAd ad = new NativeAd();
                ad.adListener = builder.adListener;
                builder.loadedListener.onNativeAdLoaded(ad);
            }
            builder.adListener.onAdLoaded();
        });
    }

    public static class Builder {
        NativeAd.NativeAdLoadedListener loadedListener;
        AdListener adListener = new AdListener();

        public Builder(Context context, String adId) {
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            this.loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public Builder setNativeAdOptions(NativeAdConfiguration config) {
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
