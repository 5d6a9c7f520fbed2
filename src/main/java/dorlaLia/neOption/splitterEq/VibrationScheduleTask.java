/*
 * Turns inteImmediateHash.messageList into a vibration pattern and schedules a VibrateTask on
 * inteImmediateHash.handler after delay milliseconds, replacing any task already pending. It
 * appends a closing pair only once, setting dismissed so that RecordTimeTask strips that pair
 * before recording more. It also recomputes intervalMillis as the pattern's total length. Nothing
 * is scheduled while messageList is null.
 */
package dorlaLia.neOption.splitterEq;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class VibrationScheduleTask implements Runnable {
  final Activity activity;
  final boolean repeat;
  final long delay;

  VibrationScheduleTask(Activity activity, boolean repeat, long delay) {
    this.activity = activity;
    this.repeat = repeat;
    this.delay = delay;
  }

  public void run() {
    try {
      if (inteImmediateHash.pendingTask != null) {
        inteImmediateHash.handler.removeCallbacks(inteImmediateHash.pendingTask);
      }

      if (inteImmediateHash.messageList != null) {
        // The closing pair is lastEventTime followed by 0. Example: [0, 200, 300, 100] with
        // lastEventTime 500 becomes [0, 200, 300, 100, 500, 0].
        if (!inteImmediateHash.dismissed) {
          inteImmediateHash.messageList.add(Long.valueOf(inteImmediateHash.lastEventTime));
          inteImmediateHash.messageList.add(Long.valueOf(0L));
          inteImmediateHash.dismissed = true;
        }

        long[] pattern = new long[inteImmediateHash.messageList.size()];
        inteImmediateHash.intervalMillis = 0L;

        for (int index = 0; index < inteImmediateHash.messageList.size(); ++index) {
          pattern[index] = ((Long) inteImmediateHash.messageList.get(index)).longValue();
          inteImmediateHash.intervalMillis += ((Long) inteImmediateHash.messageList.get(index)).longValue();
        }

        // Leave out the leading entries counted by pendingState
        for (int skipped = 0; skipped < inteImmediateHash.pendingState; ++skipped) {
          // Example: with pendingState 2, the pattern above sums to 1100, and intervalMillis drops
          // to 900 once the first two entries (0 and 200) are subtracted.
          inteImmediateHash.intervalMillis -= pattern[skipped];
        }

        if (inteImmediateHash.handler == null) {
          // new Handler() binds to the calling thread's Looper, so the first run must happen on a
          // thread that has one.
          inteImmediateHash.handler = new Handler();
        }

        if (inteImmediateHash.pendingTask != null) {
          inteImmediateHash.handler.removeCallbacks(inteImmediateHash.pendingTask);
        }

        inteImmediateHash.pendingTask = new VibrateTask(this, pattern);
        inteImmediateHash.handler.postDelayed(inteImmediateHash.pendingTask, this.delay);
      }
    } catch (Exception e) {
      AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
      e.printStackTrace();
    }

  }
}
