/*
 * Logs at debug, info, warn and error to Logcat, and also to a file through LogWriter once init
 * has run. Before init the printer is null, so print skips the file and messages reach Logcat
 * only. init keeps the application context and builds the writer's LogConfig from getBaseDir and
 * the key seed. The overloads without a tag use the class's simple name.
 */
package dorlaLia.forImmutabilityLib.app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.File;

// The app's log facade: each level goes to android.util.Log and, after init, to the file printer LogWriter.
public final class AppLogger {
    private static final String TAG = AppLogger.class.getSimpleName();
    private static Context context;
    private static LogWriter printer;

    public static void init(Context ctx, String keySeed) {
        // The application context is kept so the static field never holds on to an activity.
        context = ctx.getApplicationContext();
        printer = new LogWriter(new LogConfig(getBaseDir(context), keySeed));
    }

    public static Context getContext() {
        return context;
    }

    public static boolean hasStoragePermission() {
        // False before init, because the context is still null then.
        return context != null && mayWriteExternal(context);
    }

    private static boolean mayWriteExternal(Context ctx) {
        return ctx.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    // The app's own folder: on external storage when the app may write there, else its private files dir.
    public static String getBaseDir(Context ctx) {
        File dir = mayWriteExternal(ctx) ? ctx.getExternalFilesDir(null) : null;
        // getExternalFilesDir can return null when external storage is unavailable, so the private
        // files dir is used then too.
        return (dir != null ? dir : ctx.getFilesDir()).getPath();
    }

    public static void info(String msg) {
        info(TAG, msg);
    }

    public static void info(String tag, String msg) {
        // String.valueOf writes a null message as the text null.
        Log.i(tag, String.valueOf(msg));
        print(Log.INFO, tag, msg);
    }

    public static void debug(String msg) {
        debug(TAG, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
        print(Log.DEBUG, tag, msg);
    }

    public static void debug(String tag, String msg, Throwable tr) {
        Log.d(tag, String.valueOf(msg), tr);
        // The stack trace is appended after a newline so the file log gets it as well as Logcat.
        print(Log.DEBUG, tag, msg + '\n' + Log.getStackTraceString(tr));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
        print(Log.WARN, tag, msg);
    }

    public static void error(String msg) {
        error(TAG, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
        print(Log.ERROR, tag, msg);
    }

    public static void logError(String msg) {
        error(TAG, msg);
    }

    private static void print(int level, String tag, String msg) {
        // Reading the field once means the null check and the call use the same writer even if
        // init runs meanwhile.
        LogWriter out = printer;
        if (out != null) out.printLog(level, tag, String.valueOf(msg));
    }
}
