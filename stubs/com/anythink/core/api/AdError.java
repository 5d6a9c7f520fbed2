// Stand-in for AnyThink's load/show error (com.anythink.core.api.AdError): a code and its description.
package com.anythink.core.api;

public class AdError {
    private final String code, desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the same code as getCode here; AnyThink gives the ad network's own code.
     */
    public String getPlatformCode() {
        return code;
    }

    public String getPlatformMSG() {
        return desc;
    }

    public String getFullErrorInfo() {
        return code + desc;
    }

    public String printStackTrace() {
        return getFullErrorInfo();
    }
}
