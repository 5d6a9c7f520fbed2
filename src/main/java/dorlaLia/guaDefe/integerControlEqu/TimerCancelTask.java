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
        if (AnalyticsManager.handler != null && AnalyticsManager.timerRunnable != null) {
            AnalyticsManager.accumulatePlayTime(activity);
            AnalyticsManager.handler.removeCallbacks(AnalyticsManager.timerRunnable);
        }
    }
}
