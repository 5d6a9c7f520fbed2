/* Stand-in for Huawei HMS analytics' HiAnalyticsTools: the SDK log switch. */
package com.huawei.hms.analytics;

public class HiAnalyticsTools {
    public static boolean logEnabled;

    public static void enableLog() {
        logEnabled = true;
    }
}
