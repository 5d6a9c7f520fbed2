/* Stand-in for the Reyun tracking SDK: keeps the events, account and play duration it is given in memory. */
package com.reyun.tracking.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracking {
    public static final List<String> events = new ArrayList<>();
    public static long appDuration;
    public static String accountId;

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
