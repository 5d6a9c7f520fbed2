/*
 * Gates a deferred action for an ad manager. showWhenReady returns false when restricted mode is
 * on and the app is in the foreground. It returns true without posting again while a post is
 * pending. Otherwise it posts the runnable after AdSlotBase.retryDelayMs. The scheduled flag is
 * the state shared across calls.
 */
package ads.callbacks;

import core.util.thread.TaskScheduler;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.app.util.DeviceInfo;
import framework.app.main.lifecycle.ActivityLifecycleHelper;

import com.seltenix.template.StringDecoder;

public class AdGate {
    final AdSlotBase manager;
    private String tag = "";
    boolean scheduled = false;

    AdGate(AdSlotBase manager, String tag) {
        this.manager = manager;
        this.tag = tag;
    }

    /**
     * show passes null, which only logs a warning and returns true, so it never schedules
     * anything.
     */
    boolean show() {
        return showWhenReady(null);
    }

    // Posts the runnable once after a delay; later calls only report that it is already scheduled.
    boolean showWhenReady(Runnable runnable) {
        if (ActivityLifecycleHelper.isRestrictedMode() && DeviceInfo.isAppInForeground(this.manager.activity)) {
            // Clearing the flag here lets a later call outside restricted foreground use post
            // again.
            this.scheduled = false;
            return false;
        } else if (this.scheduled) {
            return true;
        } else {
            if (runnable == null) {
                AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode("") + this.tag + StringDecoder.decode(""));
                return true;
            }
            // The runnable is wrapped in a GuardedRunnable with this gate, and scheduled is set
            // only after the post succeeds.
            TaskScheduler.postDelayed(new GuardedRunnable(this, runnable), AdSlotBase.retryDelayMs);
            this.scheduled = true;
            AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode("") + this.tag + StringDecoder.decode(""));
            return true;
        }
    }
}
