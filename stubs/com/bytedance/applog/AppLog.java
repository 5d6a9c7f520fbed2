/* Stand-in for the Bytedance applog SDK's AppLog: keeps its config and the events it is given in memory. */
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AppLog {
    public static final List<String> events = new ArrayList<>();
    public static InitConfig config;
    public static boolean resumed;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void onResume(Context context) {
        resumed = true;
    }

    public static void onPause(Context context) {
        resumed = false;
    }

    public static void onEventV3(String event) {
        events.add(event);
    }

    public static void onEventV3(String event, JSONObject params) {
        events.add(event);
    }
}
