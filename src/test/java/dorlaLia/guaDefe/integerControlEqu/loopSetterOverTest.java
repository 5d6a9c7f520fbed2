package dorlaLia.guaDefe.integerControlEqu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.huawei.hms.analytics.HiAnalytics;
import com.umeng.analytics.MobclickAgent;

import dorlaLia.neOption.splitterEq.reporting.ReportLogger;
import dorlaLia.neOption.splitterEq.sliderPriIn;


import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

import org.junit.Test;
import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void driverDocuInitsTheSdksThenEventsPagesSessionAndPlayTimeReachThem() {
        start();
        PrefsManager.getSharedPrefs().edit().clear().commit();
        loopSetterOver.m_bIsHasInited = false; // a fresh process
        ActivityController<constructorDotTemp> game = Robolectric.buildActivity(constructorDotTemp.class).setup();
        loopSetterOver.driverDocu();
        idle();
        assertTrue(sliderPriIn.dataSink instanceof ExitDialogHandler);
        assertEquals(2, PrefsManager.getSharedPrefs().getInt("", 0)); // the launch count, after the first launch

        loopSetterOver.confImPart("win", null);
        idle();
        assertEquals("win", MobclickAgent.events.get(MobclickAgent.events.size() - 1));
        assertTrue(HiAnalytics.getInstance(game.get()).events.contains("win"));

        loopSetterOver.mostProRef("shop");
        idle();
        assertTrue(MobclickAgent.pages.contains("shop"));
        loopSetterOver.temporaryGet("shop");
        int resumed = MobclickAgent.resumed;
        loopSetterOver.documentRadBac();
        idle();
        assertEquals(resumed + 1, MobclickAgent.resumed);
        loopSetterOver.importLocaEncl();
        idle();
        assertFalse(MobclickAgent.pages.contains("shop"));
        assertEquals(resumed, MobclickAgent.resumed);

        game.pause().stop();
        game.restart(); // the app comes to the foreground: the play-time check is set
        assertTrue(loopSetterOver.handler.hasCallbacks(loopSetterOver.playTimeTask));
        game.stop(); // and to the background: the time is added up and the check cancelled
        assertFalse(loopSetterOver.handler.hasCallbacks(loopSetterOver.playTimeTask));
    }

    @Test
    public void anEventWithNoGameActivityIsCachedInPrefs() throws Exception {
        start();
        constructorDotTemp.instance = null; // before the game activity exists
        PrefsManager.getSharedPrefs().edit().clear().commit();
        loopSetterOver.confImPart("early", null);
        loopSetterOver.confImPart("early", "2");
        JSONObject cache = new JSONObject(PrefsManager.getSharedPrefs().getString("", ""));
        assertEquals(2, cache.getJSONArray("").length());
    }

    @Test
    public void theSecondLaunchAfterTwoRewardShowsSendsTheMilestone() {
        start();
        PrefsManager.getSharedPrefs().edit().clear().commit();
        AdEventTracker firstLaunch = new AdEventTracker();
        loopSetterOver.confImPart("x", null);
        firstLaunch.rewardEvent();
        firstLaunch.rewardEvent();
        new AdEventTracker(); // the next launch
        assertTrue(PrefsManager.getSharedPrefs().getBoolean("", false)); // the reward-twice-and-app-twice event is sent
    }

    @Test
    public void theReportingClientCountsTheShownPageButSendsNothingPastItsGate() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(constructorDotTemp.class).setup();
        assertFalse(ReportLogger.getInstance().isIdle());
        assertFalse(ReportLogger.getInstance().sendEvent(app, "k", "v"));
    }
}
