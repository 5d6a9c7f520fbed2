/*
 * Runnable that has the shared helper load its slots for the held activity, so that call can be
 * posted to run later.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import android.app.Activity;

final class ActivityRunnable implements Runnable {
    final Activity activity;

    ActivityRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        compileConstraint.helper.loadSlotsOnResume(activity);
    }
}
