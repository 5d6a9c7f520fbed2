/*
 * Runnable that logs a decoded message and then passes the activity fixed at construction to
 * loopSetterOver.startDelayedCheck when run.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class ActivityStopTask implements Runnable {
    final Activity activity;

    ActivityStopTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        loopSetterOver.startDelayedCheck(activity);
    }
}
