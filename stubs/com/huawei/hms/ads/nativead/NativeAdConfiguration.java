// Stand-in for the Huawei native ad options (com.huawei.hms.ads.nativead.NativeAdConfiguration).
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.VideoConfiguration;

public class NativeAdConfiguration {
    /**
     * Every setter here drops its value; Huawei's builder keeps each option.
     */
    public static class Builder {
        public Builder setVideoConfiguration(VideoConfiguration config) {
            return this;
        }

        public Builder setRequestCustomDislikeThisAd(boolean request) {
            return this;
        }

        public Builder setChoicesPosition(int position) {
            return this;
        }

        public NativeAdConfiguration build() {
            return new NativeAdConfiguration();
        }
    }
}
