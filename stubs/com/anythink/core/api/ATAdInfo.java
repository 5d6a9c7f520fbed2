// Stand-in for AnyThink's ad info (com.anythink.core.api.ATAdInfo): a blank ad earns nothing.
package com.anythink.core.api;

public class ATAdInfo {
    public Double getPublisherRevenue() {
        return 0d;
    }

    public String getCurrency() {
        return "";
    }

    public String getTopOnPlacementId() {
        return "";
    }

    public String getAdsourceId() {
        return "";
    }
}
