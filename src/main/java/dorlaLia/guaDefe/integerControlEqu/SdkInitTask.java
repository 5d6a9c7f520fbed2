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
        if (AnalyticsManager.m_bIsHasInited) {
            AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        AnalyticsManager.m_bIsHasInited = true;

        int sessionContinueMillis = 60 * 1000;
        try {
            String val = sliderPriIn.faImpIdentifier(StringDecoder.decode(""));
            sessionContinueMillis = Integer.valueOf(val);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + sessionContinueMillis);
        AnalyticsManager.sessionStartTime = SystemClock.elapsedRealtime();
        AnalyticsManager.noopInit(activity);
        AnalyticsManager.initUmeng(activity);
        MobclickAgent.setSessionContinueMillis(sessionContinueMillis);
        if (!sliderPriIn.debugEnabled) {
            AnalyticsManager.initTalkingData(activity);
        }

        AnalyticsManager.initByteDance(activity);
        AnalyticsManager.initKochava(activity);
        AnalyticsManager.refreshReyunStatus(activity);
        AnalyticsManager.initGameAnalytics(activity);
        AnalyticsManager.initHuaweiAnalytics(activity);

        AdEventTracker.getInstance().init(activity);

        AppExitManager manager = AppExitManager.getInstance();
        manager.addAppExitListener(AnalyticsManager.s_appExitListener);
        // 注册退出事件
        sliderPriIn.dataSink = AnalyticsManager.s_exitListener;
        AnalyticsManager.trackSessionStart(activity);
        AnalyticsManager.finishInit(activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
