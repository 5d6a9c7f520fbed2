/* Stand-in for the Umeng common SDK's ULog: writes to Logcat. */
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class ULog {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
