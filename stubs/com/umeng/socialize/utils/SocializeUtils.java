/* Stand-in for the Umeng share SDK's SocializeUtils. No Umeng app key is set here. */
package com.umeng.socialize.utils;

import android.content.Context;

public class SocializeUtils {
    public static String getAppkey(Context context) {
        return "";
    }
}
