/*
 * Stops the play-time timer. If both the handler and its task exist, it first adds the elapsed
 * play time through accumulatePlayTime and then removes the pending callback, so the final
 * interval is counted before the timer stops.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

/**
 * 取消统计task
 */
final class TimerCancelTask implements Runnable {
    final Activity activity;

    TimerCancelTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (loopSetterOver.handler != null && loopSetterOver.playTimeTask != null) {
            loopSetterOver.accumulatePlayTime(activity);
            loopSetterOver.handler.removeCallbacks(loopSetterOver.playTimeTask);
        }
    }
}
