/*
 * Tests the analytics facade `loopSetterOver`, whose static calls forward events, timers, pages
 * and session resume and pause to the Huawei and Umeng SDK classes, whose recorded lists and
 * counters the tests read. Each test builds the engine host activity through `start`, calls
 * `driverDocu` to set the SDKs up, makes its calls and idles the main looper, because forwarding
 * is posted, before checking. Tests that read prefs clear them first, and tests that need a
 * first-run path reset `m_bIsHasInited`.
 */
package dorlaLia.guaDefe.integerControlEqu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleInitializer;

import com.huawei.hms.analytics.HiAnalytics;
import com.umeng.analytics.MobclickAgent;

import java.util.Arrays;
import java.util.List;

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
    /**
     * The logger and prefs manager are set up before the host activity is built, the same order as
     * at app start.
     */
    private constructorDotTemp start() {
        Application app = RuntimeEnvironment.getApplication();
        AppLogger.init(app, "");
        PrefsManager.getInstance(app);
        return Robolectric.buildActivity(constructorDotTemp.class).setup().get();
    }

    @Test
    public void aTimedEventReachesTheSdksAtStartAndEndWithItsDuration() {
        constructorDotTemp host = start();
        loopSetterOver.driverDocu();
        idle();
        List<String> huawei = HiAnalytics.getInstance(host).events;
        // Counted after set-up, so events from `driverDocu` itself are not included.
        int before = huawei.size();
        loopSetterOver.seSlo("boss");
        loopSetterOver.endRe("boss");
        idle();
        // The start and the end each add one Huawei event.
        assertEquals(before + 2, huawei.size());
        String last = MobclickAgent.events.get(MobclickAgent.events.size() - 1);
        // The last Umeng event is "boss=<duration>"; `substring(5)` skips "boss=", and `parseInt`
        // throws if the rest is not a number.
        assertTrue(last, last.startsWith("boss=") && Integer.parseInt(last.substring(5)) >= 0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void driverDocuThenConfImPartReachesTheSdks() {
        constructorDotTemp host = start();
        // The flag is static and left true by other tests; clearing it makes `driverDocu` run its
        // full set-up again.
        loopSetterOver.m_bIsHasInited = false; // a fresh process
        loopSetterOver.driverDocu();
        idle();
        // With a null value, both SDKs receive the bare name "win".
        loopSetterOver.confImPart("win", null);
        idle();
        assertEquals("win", MobclickAgent.events.get(MobclickAgent.events.size() - 1));
        List<String> huawei = HiAnalytics.getInstance(host).events;
        assertEquals("win", huawei.get(huawei.size() - 1));
    }

    @Test
    public void pageStartAndEndAndTheSessionsResumeAndPauseReachUmeng() {
        start();
        loopSetterOver.driverDocu();
        loopSetterOver.mostProRef("shop");
        idle();
        assertTrue(MobclickAgent.pages.contains("shop"));
        loopSetterOver.temporaryGet("shop");
        int resumed = MobclickAgent.resumed;
        loopSetterOver.documentRadBac();
        idle();
        // The session resume increments Umeng's resumed counter by one.
        assertEquals(resumed + 1, MobclickAgent.resumed);
        loopSetterOver.importLocaEncl();
        idle();
        assertFalse(MobclickAgent.pages.contains("shop"));
        // After the pause, "shop" has left the pages and the counter is back to its earlier value.
        assertEquals(resumed, MobclickAgent.resumed);
    }

    @Test
    public void valuedLabelAndStaticEventsReachUmeng() {
        start();
        loopSetterOver.driverDocu();
        loopSetterOver.hookCleHard("coins", 30);
        loopSetterOver.initializationBitwiseMult("level", "3");
        loopSetterOver.ordinaryPolComp("shop", "open");
        idle();
        List<String> events = MobclickAgent.events;
        // A valued event is recorded as "name=value" and a labelled one as "name:label"; the
        // static event is checked only by its "shop" prefix.
        assertTrue(events.toString(), events.containsAll(Arrays.asList("coins=30", "level:3")));
        assertTrue(events.toString(), events.stream().anyMatch(e -> e.startsWith("shop")));
    }

    @Test
    public void theFirstSessionsPlayTimeIsCheckedInTheForegroundAndAddedUpInTheBackground() {
        // the manifest's start-up provider, which Android creates as the process starts and Robolectric does not
        Robolectric.setupContentProvider(ProcessLifecycleInitializer.class);
        // Cleared so that the -1 default in the final check means no play time was written.
        PrefsManager.getSharedPrefs().edit().clear().commit();
        loopSetterOver.m_bIsHasInited = false; // a fresh process
        ActivityController<constructorDotTemp> game = Robolectric.buildActivity(constructorDotTemp.class).setup();
        loopSetterOver.driverDocu(); // the app is in the foreground: the play-time check is set
        idle();
        assertTrue(loopSetterOver.handler.hasCallbacks(loopSetterOver.playTimeTask));
        game.pause().stop(); // and to the background: the time is added up and the check cancelled
        assertFalse(loopSetterOver.handler.hasCallbacks(loopSetterOver.playTimeTask));
        // A time of 0 or more shows the background step wrote it.
        assertTrue(PrefsManager.getSharedPrefs().getLong("", -1) >= 0); // the session's time is kept (hidden key "")
    }

    @Test
    public void anEventWithNoGameActivityIsCachedInPrefs() throws Exception {
        start();
        constructorDotTemp game = constructorDotTemp.instance;
        // `instance` is static, so it is restored in `finally` for the other tests even if an
        // assert fails.
        constructorDotTemp.instance = null; // before the game activity exists
        try {
            PrefsManager.getSharedPrefs().edit().clear().commit();
            loopSetterOver.confImPart("early", null);
            loopSetterOver.confImPart("early", "2");
            // Both calls are cached as two array entries; with nothing cached, the "" default
            // makes the `JSONObject` constructor throw.
            JSONObject cache = new JSONObject(PrefsManager.getSharedPrefs().getString("", ""));
            assertEquals(2, cache.getJSONArray("").length());
        } finally {
            constructorDotTemp.instance = game;
        }
    }

    @Test
    public void theSecondLaunchAfterTwoRewardShowsSendsTheMilestone() {
        start();
        PrefsManager.getSharedPrefs().edit().clear().commit();
        // Each new `AdEventTracker` counts as a launch: two rewards on the first, then the second
        // construction sets the milestone flag.
        AdEventTracker firstLaunch = new AdEventTracker();
        firstLaunch.rewardEvent();
        firstLaunch.rewardEvent();
        new AdEventTracker(); // the next launch
        assertTrue(PrefsManager.getSharedPrefs().getBoolean("", false)); // the reward-twice-and-app-twice event is sent
    }
}
