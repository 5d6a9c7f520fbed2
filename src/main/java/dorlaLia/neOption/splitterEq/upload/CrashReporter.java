package dorlaLia.neOption.splitterEq.upload;

import android.util.Log;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

// Records a caught failure with its stack trace in the app log.
public final class CrashReporter {
    public static void reportThrowable(Throwable e) {
        AppLogger.error(CrashReporter.class.getSimpleName(), Log.getStackTraceString(e));
    }
}
