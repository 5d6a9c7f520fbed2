/* Stand-in for the Umeng share SDK's log, SLog: writes to Logcat. */
package com.umeng.socialize.utils;

import android.util.Log;

import java.util.Arrays;

public class SLog {
    private static final String TAG = "UMLog";

    /**
     * Fixed false in this stub; the SDK's log follows its debug setting.
     */
    public static boolean isDebug() {
        return false;
    }

    public static void E(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void mutlE(String... messages) {
        E(Arrays.toString(messages));
    }

    public static void mutlI(String... messages) {
        Log.i(TAG, Arrays.toString(messages));
    }

    public static void runtimePrint(String message) {
        E(message);
    }

    public static void error(Throwable t) {
        Log.e(TAG, "", t);
    }
}
