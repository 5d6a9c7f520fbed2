/*
 * Runnable that asks loopSetterOver to add the activity's play time, then passes the returned
 * duration to checkPlayTime; the calls must stay in this order.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;

final class SessionResumeTask implements Runnable {
    final Activity activity;

    SessionResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long newDuration = loopSetterOver.accumulatePlayTime(activity);

        loopSetterOver.checkPlayTime(activity, newDuration);
    }
}
