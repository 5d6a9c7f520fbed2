package dorlaLia.forImmutabilityLib.ui;

import android.view.View;
import android.view.ViewGroup;

import core.util.thread.TaskScheduler;

// Adds a view (a close button, a click area, a badge) to an ad container, right away or after a delay.
public final class ViewHelper {

    public static void attachView(ViewGroup container, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
    }

    public static void attachView(ViewGroup container, View view, long delayMs) {
        TaskScheduler.postDelayed(() -> attachView(container, view), delayMs);
    }

    public static void save(ViewGroup container, View view, long delayMs) {
        attachView(container, view, delayMs);
    }

    public static void schedule(Runnable task, long delayMs) {
        TaskScheduler.postDelayed(task, delayMs);
    }
}
