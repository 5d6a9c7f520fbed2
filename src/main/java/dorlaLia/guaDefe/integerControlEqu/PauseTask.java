/*
 * Forwards an activity pause to MobclickAgent, to TalkingData when debugEnabled is set and to
 * AppLog once ByteDance is initialised. It then updates the Reyun session length.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import dorlaLia.neOption.splitterEq.sliderPriIn;

/**
 * 暂停统计
 */
final class PauseTask implements Runnable {
    final Activity activity;

    PauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);
        if (sliderPriIn.debugEnabled) {
            TalkingDataSDK.onPause(activity);
        }

        if (loopSetterOver.byteDanceInited) {
            AppLog.onPause(activity);
        }
        if (loopSetterOver.reyunReady) {
            // Milliseconds since SdkInitTask stamped sessionStartTime, sent on every pause so
            // Tracking always holds the latest total.
            long duration = SystemClock.elapsedRealtime() - loopSetterOver.sessionStartTime;
            Tracking.setAppDuration(duration);
        }
    }
}
