/* Stand-in for the Umeng share SDK's UmengErrorCode: the error kinds a share or sign-in reports. */
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    ShareFailed, NotInstall;

    public String getMessage() {
        return name();
    }
}
