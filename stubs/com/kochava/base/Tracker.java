/* Stand-in for the Kochava v3 tracker: keeps its configuration and the events it is given in memory. */
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public static final List<String> events = new ArrayList<>();
    private static Configuration configuration;

    public static class Configuration {
        String appGuid;
        int logLevel;

        public Configuration(Context context) {
        }

        public Configuration setAppGuid(String guid) {
            appGuid = guid;
            return this;
        }

        public Configuration setLogLevel(int level) {
            logLevel = level;
            return this;
        }

        // the SDK's obfuscated names for the two setters
        public Configuration n6iy(String guid) {
            return setAppGuid(guid);
        }

        public Configuration n6iy(int level) {
            return setLogLevel(level);
        }
    }

    public static void configure(Configuration config) {
        configuration = config;
    }

    public static boolean isConfigured() {
        return configuration != null;
    }

    public static void sendEvent(String name, String data) {
        events.add(name);
    }

    // the SDK's obfuscated names for isConfigured and sendEvent
    public static boolean zj() {
        return isConfigured();
    }

    public static void zj(String name, String data) {
        sendEvent(name, data);
    }
}
