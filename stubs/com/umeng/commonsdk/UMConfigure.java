/* Stand-in for the Umeng common SDK's UMConfigure: records the app key and channel; no UMID is issued here. */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static String appKey, channel;
    private static boolean inited, logEnabled;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        preInit(context, key, channelName);
        inited = true;
    }

    public static boolean getInitStatus() {
        return inited;
    }

    public static String getUMIDString(Context context) {
        return null;
    }
}
