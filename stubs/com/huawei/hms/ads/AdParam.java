// Stand-in for the Huawei Ads request parameters (com.huawei.hms.ads.AdParam): an empty request.
package com.huawei.hms.ads;

public class AdParam {
    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
