/*
 * Stops vibration by unscheduling any pending vibration task from inteImmediateHash.handler, then
 * cancelling the Vibrator service and resetting intervalMillis to zero.
 */
package dorlaLia.neOption.splitterEq;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class CancelVibrationTask implements Runnable {
  final Activity activity;

  CancelVibrationTask(Activity activity) {
    this.activity = activity;
  }

  public void run() {
    // The pending task is removed first so that a queued VibrateTask cannot start the pattern
    // again after the cancel.
    if (inteImmediateHash.pendingTask != null) {
      inteImmediateHash.handler.removeCallbacks(inteImmediateHash.pendingTask);
    }

    try {
      ((Vibrator) this.activity.getSystemService(StringDecoder.decode(""))).cancel();
      inteImmediateHash.intervalMillis = 0L;
    } catch (NullPointerException e) {
      e.printStackTrace();
    }

  }
}
