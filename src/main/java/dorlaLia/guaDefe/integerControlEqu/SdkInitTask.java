/*
 * Sets up the analytics backends on the first run only, guarded by loopSetterOver.m_bIsHasInited.
 * It reads the Umeng session timeout from sliderPriIn config, stamps the session start time and
 * calls the per-SDK init methods in a fixed order. It then registers the exit listeners and the
 * process lifecycle observer, so that later exits, exit dialogs and foreground changes are
 * reported.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import dorlaLia.forImmutabilityLib.common.appexit.AppExitManager;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.sliderPriIn;

final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // 避免多次调用
        if (loopSetterOver.m_bIsHasInited) {
            AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // Set before any init work, so a later run returns early even if this one throws partway
        // through.
        loopSetterOver.m_bIsHasInited = true;

        // The 60000 ms default stays when the config value is null or non-numeric, because
        // Integer.valueOf throws for both.
        int sessionContinueMillis = 60 * 1000;
        try {
            String val = sliderPriIn.getConfig(StringDecoder.decode(""));
            sessionContinueMillis = Integer.valueOf(val);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + sessionContinueMillis);
        // Stamped here so that AppExitHandler and PauseTask measure durations from this moment.
        loopSetterOver.sessionStartTime = SystemClock.elapsedRealtime();
        loopSetterOver.noopInit(activity);
        loopSetterOver.initUmeng(activity);
        // Applied right after initUmeng, so the timeout is set once Umeng is initialised.
        MobclickAgent.setSessionContinueMillis(sessionContinueMillis);
        // TalkingData is initialised only when debugEnabled is false.
        if (!sliderPriIn.debugEnabled) {
            loopSetterOver.initTalkingData(activity);
        }

        loopSetterOver.initByteDance(activity);
        loopSetterOver.initKochava(activity);
        loopSetterOver.refreshReyunStatus(activity);
        loopSetterOver.initGameAnalytics(activity);
        loopSetterOver.initHuaweiAnalytics(activity);

        AdEventTracker.getInstance().init(activity);

        AppExitManager manager = AppExitManager.getInstance();
        // The listeners come from static fields of loopSetterOver, so a single instance of each is
        // shared app-wide.
        manager.addAppExitListener(loopSetterOver.s_appExitListener);
        // 注册退出事件
        sliderPriIn requestor = new sliderPriIn();
        requestor.setDataSink(loopSetterOver.s_exitListener);
        loopSetterOver.trackSessionStart(activity);
        loopSetterOver.finishInit(activity);
        // Registered last, so foreground and background callbacks begin only after every init step
        // above has run.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
