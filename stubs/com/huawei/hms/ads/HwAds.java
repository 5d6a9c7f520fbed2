// Stand-in for the Huawei Ads SDK entry point (com.huawei.hms.ads.HwAds): nothing to set up without a network.
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {
    public static void init(Context context) {
    }
}
