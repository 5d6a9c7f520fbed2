/* Stand-in for the TalkingData SDK: keeps the app id, pages and events it is given in memory. */
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TalkingDataSDK {
    public static final List<String> events = new ArrayList<>();
    public static String appId;

    public static void init(Context context, String id, String channel, String custom) {
        appId = id;
    }

    public static void setVerboseLogDisable() {
    }

    public static void setReportUncaughtExceptions(boolean enabled) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onPageBegin(Context context, String page) {
        events.add(page);
    }

    /**
     * This stub only removes the page's first entry from events, while TalkingData records the
     * page's end.
     */
    public static void onPageEnd(Context context, String page) {
        events.remove(page);
    }

    /**
     * This stub drops the value and params and keeps only the id, while TalkingData reports all of
     * them.
     */
    public static void onEvent(Context context, String eventId, double value, Map<String, Object> params) {
        events.add(eventId);
    }
}
