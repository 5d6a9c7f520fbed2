package ads.callbacks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.BaseActivity;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;
import dorlaLia.neOption.splitterEq.scheduler.TaskScheduler;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HuaweiAdControllerTest {
    // The game activity starts as the program starts it; its startup tasks give the hub its Huawei slot.
    // Ad unit ids are hidden config values ("" at run time): the tests set the ids they need on that slot
    // and, where an ad is created only at startup, run the startup's slot step (prepare) again.
    static HuaweiAdController startGame() {
        AppLogger.init(RuntimeEnvironment.getApplication(), ""); // as the launcher gate does before the game
        TaskScheduler.getInstance().destroy();
        Robolectric.buildActivity(BaseActivity.class).setup();
        idle(0);
        return (HuaweiAdController) taHierarchyDefinition.adSlots.values().iterator().next();
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void aRewardAdAskedForBeforeItsLoadIsShownOnceLoaded() {
        HuaweiAdController slot = startGame();
        slot.adConfig.rewardId = "r";
        AdSlotBase.adShown = false;
        slot.scheduleShowReward(0);
        taHierarchyDefinition.prepare(slot.activity);
        assertFalse(AdSlotBase.adShown);
        idle(6);
        assertTrue(AdSlotBase.adShown);
    }
}
