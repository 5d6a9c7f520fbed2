/* Stand-in for the Umeng common SDK's UMUtils. This device never registered with Umeng: no UMID, app key or
 * channel; the app version is the package's. */
package com.umeng.commonsdk.utils;

import android.content.Context;

public class UMUtils {
    public static String getUMId(Context context) {
        return "";
    }

    public static String getAppkey(Context context) {
        return "";
    }

    public static String getChannel(Context context) {
        return "";
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
