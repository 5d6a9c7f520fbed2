/* Stand-in for the Reyun tracking SDK: keeps the app key, channel, events, account and play duration it is given
 * in memory. */
package com.reyun.tracking.sdk;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracking {
    public static final List<String> events = new ArrayList<>();
    public static long appDuration;
    public static String accountId;
    public static String appKey;
    public static String channelId;

    public static void initWithKeyAndChannelId(Application application, String key, String channel) {
        appKey = key;
        channelId = channel;
    }

    public static void setEvent(String name) {
        events.add(name);
    }

    public static void setEvent(String name, Map<String, Object> params) {
        events.add(name);
    }

    public static void setAppDuration(long duration) {
        appDuration = duration;
    }

    public static void setRegisterWithAccountID(String id) {
        accountId = id;
    }

    public static String getDeviceId() {
        return "";
    }

    public static void exitSdk() {
    }
}
