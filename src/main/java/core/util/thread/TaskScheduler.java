package core.util.thread;

import android.os.Handler;
import android.os.Looper;

// The main-thread poster: runs tasks on the UI thread, now or after a delay. Ready once the ad hub has started it.
public final class TaskScheduler {
    private static Handler handler;

    public static void init() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }

    public static boolean isInitialized() {
        return handler != null;
    }

    public static void post(Runnable task) {
        postDelayed(task, 0);
    }

    public static void postDelayed(Runnable task, long delayMs) {
        init();
        handler.postDelayed(task, delayMs);
    }
}
