// Stand-in for the Huawei reward item (com.huawei.hms.ads.reward.Reward).
package com.huawei.hms.ads.reward;

public class Reward {
    public String getName() {
        return "";
    }

    public int getAmount() {
        return 1;
    }
}
