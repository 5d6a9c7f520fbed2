// Stand-in for the Huawei Ads banner size (com.huawei.hms.ads.BannerAdSize).
package com.huawei.hms.ads;

public class BannerAdSize {
    public static final BannerAdSize BANNER_SIZE_320_50 = new BannerAdSize();
}
