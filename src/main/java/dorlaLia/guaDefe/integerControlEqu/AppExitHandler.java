/*
 * On app exit, looks up the current activity, ends the Tracking session, reports the session
 * length, tells MobclickAgent the process is ending, then calls
 * loopSetterOver.notifyActivityAsync. The session length is measured from
 * loopSetterOver.sessionStartTime, which SdkInitTask stamps.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import dorlaLia.forImmutabilityLib.common.appexit.AppExitListener;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

/**
 * APP退出消息回调
 */
final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        final Activity activity = deferOptiPseudo.getCurrentActivity();
        // Without an activity nothing is reported, and the early return also skips
        // notifyActivityAsync.
        if (activity == null) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        try {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            Tracking.exitSdk();
            // Elapsed milliseconds on the elapsedRealtime clock; a start at 10000 and a current
            // time of 70000 give 60000.
            long duration = SystemClock.elapsedRealtime() - loopSetterOver.sessionStartTime;
            Tracking.setAppDuration(duration);
            MobclickAgent.onKillProcess(activity);
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        loopSetterOver.notifyActivityAsync();
    }
}
