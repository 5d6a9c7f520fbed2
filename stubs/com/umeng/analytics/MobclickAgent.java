/* Stand-in for Umeng analytics' MobclickAgent: keeps the events, pages and sessions it is given in memory. */
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    public static final List<String> events = new ArrayList<>();
    public static final List<String> pages = new ArrayList<>();
    public static int resumed;
    public static long sessionContinueMillis;
    public static PageMode pageMode;
    public static boolean debugMode;

    public static void onResume(Context context) {
        resumed++;
    }

    public static void onPause(Context context) {
        resumed--;
    }

    public static void onPageStart(String page) {
        pages.add(page);
    }

    public static void onPageEnd(String page) {
        pages.remove(page);
    }

    public static void onEvent(Context context, String eventId) {
        events.add(eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        events.add(eventId + ":" + label);
    }

    /**
     * This stub drops the map and keeps only the id and value, while Umeng reports the map's keys
     * along with the value.
     */
    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        events.add(eventId + "=" + value);
    }

    /**
     * This stub only clears the resume count, while Umeng saves its pending statistics before the
     * process is killed.
     */
    public static void onKillProcess(Context context) {
        resumed = 0;
    }

    public static void setSessionContinueMillis(long millis) {
        sessionContinueMillis = millis;
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }
}
