/*
 * Stand-in for the outside file-log library (com.logkit): the library's own warnings, sent to android.util.Log.
 */
package com.logkit.log.internal;

import android.util.Log;

public class InternalLogger {
    private static final InternalLogger INSTANCE = new InternalLogger();

    public static InternalLogger get() {
        return INSTANCE;
    }

    public void warn(String msg) {
        Log.w("logkit", msg);
    }
}
