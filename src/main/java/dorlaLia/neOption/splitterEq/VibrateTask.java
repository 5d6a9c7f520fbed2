/*
 * Plays a pattern built by VibrationScheduleTask. It first cancels the current vibration, then,
 * unless inteImmediateHash.pendingState is -1, vibrates the pattern and records startTime. The
 * pattern repeats from index 0 when the owner's repeat flag is set, and plays once otherwise.
 */
package dorlaLia.neOption.splitterEq;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrateTask implements Runnable {
  final VibrationScheduleTask owner;
  final long[] pattern;

  VibrateTask(VibrationScheduleTask owner, long[] pattern) {
    this.owner = owner;
    this.pattern = pattern;
  }

  public void run() {
    try {
      Vibrator vibrator = (Vibrator) this.owner.activity.getSystemService(StringDecoder.decode(""));
      vibrator.cancel();
      if (inteImmediateHash.pendingState != -1) {
        int repeatIndex = -1;
        long[] vibrationPattern = this.pattern;
        if (this.owner.repeat) {
          repeatIndex = 0;
        }

        vibrator.vibrate(vibrationPattern, repeatIndex);
        inteImmediateHash.startTime = System.currentTimeMillis();
      } else {
        // With pendingState at -1 the vibration stays off, and intervalMillis is reset to show
        // that nothing is playing.
        inteImmediateHash.intervalMillis = 0L;
      }
    } catch (NullPointerException e) {
      e.printStackTrace();
    }

  }
}
