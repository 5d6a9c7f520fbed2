/* Stand-in for the Umeng share SDK's SocialAnalytics: share and sign-in statistics, which it drops. */
package com.umeng.socialize.net.analytics;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import java.util.Map;

public class SocialAnalytics {
    public static void log(Context context, String platform, String text, UMediaObject media) {
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String stype, String error, String time) {
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String version, boolean isInstall, String time) {
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String stype, boolean isInstall, String error,
            String time, Map<String, String> data) {
    }

    public static void getInfostart(Context context, SHARE_MEDIA platform, String time) {
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String stype, String error, String time,
            Map<String, String> data) {
    }
}
