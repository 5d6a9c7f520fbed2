package ads.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.huawei.hms.ads.reward.Reward;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.BaseActivity;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;
import dorlaLia.guaDefe.integerControlEqu.AdEventTracker;
import dorlaLia.neOption.splitterEq.scheduler.TaskScheduler;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HuaweiAdControllerTest {
    // The game activity starts as the program starts it; its startup tasks give the hub its two platforms' slots.
    static HuaweiAdController startGame() {
        AppLogger.init(RuntimeEnvironment.getApplication(), ""); // as the launcher gate does before the game
        TaskScheduler.getInstance().destroy();
        Robolectric.buildActivity(BaseActivity.class).setup();
        idle(0);
        return (HuaweiAdController) taHierarchyDefinition.adSlots.values().iterator().next();
    }

    // Ad unit ids are hidden config values ("" at run time). A test that reaches past them runs the startup's two slot
    // steps again: the hub makes fresh slots for the game activity, the test sets ids on them, the hub sets them up.
    static HuaweiAdController startGameWithIds(Consumer<AdMetadata> huaweiIds, Consumer<AdMetadata> anyThinkIds) {
        startGame();
        taHierarchyDefinition.attachActivity(taHierarchyDefinition.currentActivity);
        for (AdSlotBase<?> slot : taHierarchyDefinition.adSlots.values()) {
            (slot instanceof HuaweiAdController ? huaweiIds : anyThinkIds).accept(slot.adConfig);
        }
        taHierarchyDefinition.prepare(taHierarchyDefinition.currentActivity);
        return (HuaweiAdController) taHierarchyDefinition.adSlots.values().iterator().next();
    }

    static HuaweiAdController startGameWithIds(Consumer<AdMetadata> huaweiIds) {
        return startGameWithIds(huaweiIds, ids -> { });
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    // AdEventTracker keeps its milestone counts under hidden preference keys (all one key here): read its own count.
    static int milestone(String count) throws ReflectiveOperationException {
        Field field = AdEventTracker.class.getDeclaredField(count);
        field.setAccessible(true);
        return field.getInt(AdEventTracker.getInstance());
    }

    @Test
    public void bothPlatformsReadTheirAdUnitIdsFromConfig() {
        startGame();
        for (AdSlotBase<?> slot : taHierarchyDefinition.adSlots.values()) {
            AdMetadata ids = slot.adConfig;
            // the config values under the hidden names are "": no ad is made, the jobs stop at the hidden ids
            assertEquals(Collections.nCopies(11, ""), Arrays.asList(ids.nativeId, ids.bannerId, ids.splashId, ids.splashId2,
                    ids.tagId, ids.rewardId, ids.bannerUnitId, ids.interstitialId, ids.tags[0], ids.tags[1], ids.tags[2]));
            assertNull(slot.getAdView());
        }
    }

    @Test
    public void withARewardIdSet_aRewardAdAskedForBeforeItsLoadIsShownOnceLoaded() {
        HuaweiAdController slot = startGameWithIds(ids -> ids.rewardId = "r");
        AdSlotBase.adShown = false;
        slot.scheduleShowReward(0);
        assertFalse(AdSlotBase.adShown);
        idle(6);
        assertTrue(AdSlotBase.adShown);
    }

    // a reward ad opened and closed before its end grants nothing; its reward callback grants it
    @Test
    public void withARewardIdSet_theRewardIsGrantedWhenEarnedNotWhenTheAdOpens() throws Exception {
        HuaweiAdController slot = startGameWithIds(ids -> ids.rewardId = "r");
        int rewards = milestone("rewardShowCount");
        RewardAdEventListener listener = new RewardAdEventListener(slot);
        listener.onRewardAdOpened();
        listener.onRewardAdClosed();
        assertEquals(rewards, milestone("rewardShowCount"));
        listener.onRewarded(new Reward());
        assertEquals(rewards + 1, milestone("rewardShowCount"));
    }

    @Test
    public void withAnInterstitialSplashIdSet_itsShowReachesTheAdMilestones() throws Exception {
        startGameWithIds(ids -> ids.bannerId = "t");
        int shows = milestone("fullscreenShowCount");
        idle(1);
        assertEquals(shows + 1, milestone("fullscreenShowCount"));
    }
}
