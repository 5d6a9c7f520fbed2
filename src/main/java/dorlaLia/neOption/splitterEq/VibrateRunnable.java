/*
 * Plays the vibration pattern kept in inteImmediateHash.messageList. It first cancels any
 * scheduled pending task, then records the total and remaining duration and the start time in that
 * shared state.
 */
package dorlaLia.neOption.splitterEq;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

/**
 * 按记录的时长序列触发振动
 */
final class VibrateRunnable implements Runnable {

    final Activity activity;
    final boolean repeat;

    VibrateRunnable(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {

            if (inteImmediateHash.pendingTask != null) {
                inteImmediateHash.handler.removeCallbacks(inteImmediateHash.pendingTask);
            }

            if (null == inteImmediateHash.messageList) {
                return;
            }

            // The closing pair (last event time, then zero) is appended only once; dismissed stays
            // true, so later runs reuse the completed list.
            if (!inteImmediateHash.dismissed) {
                inteImmediateHash.messageList.add(inteImmediateHash.lastEventTime);
                inteImmediateHash.messageList.add(0L);
                inteImmediateHash.dismissed = true;
            }

            long[] pattern = new long[inteImmediateHash.messageList.size()];

            inteImmediateHash.intervalMillis = 0;
            // intervalMillis ends as the pattern total minus its first pendingState entries. For
            // example, a list of 100, 200, 300, 0 with pendingState 1 gives 600 minus 100, or 500.
            // A pendingState larger than the list throws, and the outer handler catches it.
            for (int i = 0; i < inteImmediateHash.messageList.size(); i++) {
                pattern[i] = inteImmediateHash.messageList.get(i);
                inteImmediateHash.intervalMillis += inteImmediateHash.messageList.get(i);
            }
            for (int i = 0; i < inteImmediateHash.pendingState; i++) {
                inteImmediateHash.intervalMillis -= pattern[i];
            }

            try {
                Object vibrateObj = activity.getSystemService(StringDecoder.decode(""));
                Vibrator vibrator = (Vibrator) vibrateObj;
                vibrator.cancel();
                // Repeat index 0 loops the whole pattern from its start until cancelled, while -1
                // plays it once. The earlier cancel stops any pattern already playing.
                vibrator.vibrate(pattern, repeat ? 0 : -1);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            // Taken after vibrate is called, so it marks when this pattern began.
            inteImmediateHash.startTime = System.currentTimeMillis();
        } catch (Exception e) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }

}
