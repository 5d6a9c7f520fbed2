/* Stand-in for the Umeng share SDK's UMSSOHandler, a platform's share and sign-in handler. No platform app
 * exists here: it supports nothing, is not installed and shares nothing. */
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;

public class UMSSOHandler {
    public void onCreate(Context context, PlatformConfig.Platform platform) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public int getRequestCode() {
        return 0;
    }

    public boolean isSupportAuth() {
        return false;
    }

    /**
     * Fixed false in this stub, so every handler reports its platform app as missing even when it
     * is installed; the SDK's platform handlers check the device.
     */
    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isAuthorize() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    public boolean isHasAuthListener() {
        return false;
    }

    public void setAuthListener(UMAuthListener listener) {
    }

    public void authorize(UMAuthListener listener) {
    }

    public void deleteAuth(UMAuthListener listener) {
    }

    public void getPlatformInfo(UMAuthListener listener) {
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        return false;
    }

    public void setShareConfig(UMShareConfig config) {
    }

    public void release() {
    }
}
