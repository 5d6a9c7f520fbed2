package dorlaLia.guaDefe.integerControlEqu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.huawei.hms.analytics.HiAnalytics;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class loopSetterOverTest {
    private constructorDotTemp start() {
        Application app = RuntimeEnvironment.getApplication();
        AppLogger.init(app, "");
        PrefsManager.getInstance(app);
        return Robolectric.buildActivity(constructorDotTemp.class).setup().get();
    }

    @Test
    public void aTimedEventReachesHuaweiAnalyticsAtStartAndEnd() {
        constructorDotTemp host = start();
        loopSetterOver.initHuaweiAnalytics(host);
        loopSetterOver.endRe("boss");
        loopSetterOver.seSlo("boss");
        loopSetterOver.endRe("boss");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, HiAnalytics.getInstance(host).events.size());
    }

    @Test
    public void aRewardShowIsCountedInPrefs() {
        start();
        int before = PrefsManager.getSharedPrefs().getInt(AdEventTracker.REWARD_AD_SHOW_COUNT, 0);
        AdEventTracker tracker = new AdEventTracker();
        tracker.rewardEvent();
        tracker.rewardEvent();
        assertEquals(before + 2, PrefsManager.getSharedPrefs().getInt(AdEventTracker.REWARD_AD_SHOW_COUNT, 0));
    }
}
