/*
 * Robolectric tests that start the game activity through HuaweiAdControllerTest's helpers and put
 * ad ids on the hub's slots. They then drive the game's ad entry points, advance the main looper's
 * clock and check AdSlotBase's static flags and AdEventTracker's counters. Flags, times and
 * display mode are static and shared between tests. So each test clears what it checks before
 * acting, and any test that changes a setting puts it back in a finally block.
 */
package ads.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.api.ATNativeAdView;
import com.huawei.hms.ads.nativead.NativeView;

import dorlaLia.forImmutabilityLib.opaPopFla.AdManager;
import dorlaLia.forImmutabilityLib.opaPopFla.AdsFacade;
import dorlaLia.forImmutabilityLib.opaPopFla.DisplayMode;
import dorlaLia.forImmutabilityLib.opaPopFla.RecentItemsStore;
import dorlaLia.forImmutabilityLib.opaPopFla.candidateMacroRou;
import dorlaLia.forImmutabilityLib.opaPopFla.compileConstraint;
import dorlaLia.forImmutabilityLib.opaPopFla.compilerRecordScreen;
import dorlaLia.forImmutabilityLib.opaPopFla.forOperation;
import dorlaLia.forImmutabilityLib.opaPopFla.interstitial.InterstitialController;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdControllersTest {
    /**
     * Only the Huawei slot gets ids; the other platform's slot keeps none.
     */
    private static HuaweiAdController startWithIds(Consumer<AdMetadata> huaweiIds) {
        return HuaweiAdControllerTest.startGameWithIds(huaweiIds);
    }

    /**
     * Runs the main-looper tasks due within that many seconds of simulated time; 0 runs only those
     * ready now.
     */
    private static void idle(int seconds) {
        HuaweiAdControllerTest.idle(seconds);
    }

    // What the native side does before AdsFacade dispatches: picks the ranked mode and switches the ads on.
    // The mode goes back to the default afterwards, as the other tests expect it.
    private static void rankedAndShown(Runnable dispatches) {
        taHierarchyDefinition.setDisplayMode(DisplayMode.RANKED.ordinal());
        try {
            taHierarchyDefinition.setShowFlag(true, 0);
            // Lets work posted by the flag change run before the dispatch.
            idle(0);
            dispatches.run();
        } finally {
            // Restored even when the dispatch or an assertion throws.
            taHierarchyDefinition.setDisplayMode(DisplayMode.DEFAULT.ordinal());
        }
    }

    @Test
    public void withAnInterstitialIdSet_gameLoadsAndShowsAnInterstitial() throws Exception {
        startWithIds(ids -> ids.interstitialId = "i");
        compilerRecordScreen.driverDocu();
        compilerRecordScreen.suCacLifetime();
        // Two seconds of simulated time let the interstitial load before the check.
        idle(2);
        assertTrue(compilerRecordScreen.equalReferenceDebugger());
        // Cleared so the flag and the last-show time reflect only this test's show.
        AdSlotBase.adShown = false;
        AdSlotBase.lastShowTime = 0;
        // Counts are read before the show and compared after, since earlier tests in the run may
        // have raised them.
        int shows = HuaweiAdControllerTest.milestone("fullscreenShowCount");
        compilerRecordScreen.hierarchyDebugger();
        idle(2);
        assertTrue(AdSlotBase.adShown);
        assertEquals(shows + 1, HuaweiAdControllerTest.milestone("fullscreenShowCount"));
    }

    @Test
    public void withAnyThinkInterstitialAndRewardIdsSet_anInterstitialShownAndClosedGrantsNothingAndLeavesTheRewardReady()
            throws Exception {
        HuaweiAdControllerTest.startGameWithIds(ids -> { }, ids -> {
            ids.interstitialId = "i";
            ids.rewardId = "r";
        });
        compilerRecordScreen.driverDocu();
        compilerRecordScreen.suCacLifetime();
        idle(2);
        // The AnyThink slot is found by its type among the hub's slots.
        AdSlotBase<?> anyThink = taHierarchyDefinition.adSlots.values().stream()
                .filter(slot -> slot instanceof AdContainer).findFirst().get();
        assertTrue(anyThink.isAdAvailable());
        AdSlotBase.adShown = false;
        AdSlotBase.lastShowTime = 0;
        int rewards = HuaweiAdControllerTest.milestone("rewardShowCount");
        compilerRecordScreen.hierarchyDebugger();
        idle(2);
        assertTrue(AdSlotBase.adShown);
        // The interstitial's show must leave the reward count as it was and the reward ad still
        // loaded.
        assertEquals(rewards, HuaweiAdControllerTest.milestone("rewardShowCount"));
        assertTrue(anyThink.isAdAvailable());
    }

    @Test
    public void withABannerIdSet_gameShowsTheBannerBehindTheCooldown() {
        HuaweiAdController slot = startWithIds(ids -> ids.bannerUnitId = "b");
        candidateMacroRou.driverDocu();
        candidateMacroRou.suCacLifetime();
        idle(2);
        candidateMacroRou.hierarchyDebugger();
        idle(1);
        View banner = (View) slot.getAdView();
        // The banner must both be a child of the shared ad container and be visible.
        assertTrue(banner.getParent() == AdSlotBase.getContainer() && banner.getVisibility() == View.VISIBLE);
    }

    // The engine hands over its balance and flow keys, which this build does not know: the test names them.
    // Huawei's banner reports its impression, AnyThink's its show, once it is on screen
    @Test
    public void aBannerThatReportsItIsOnScreenIsMarkedVisible() {
        HuaweiAdController huawei = startWithIds(ids -> ids.bannerUnitId = "b");
        AdContainer anyThink = (AdContainer) taHierarchyDefinition.adSlots.values().stream()
                .filter(slot -> slot instanceof AdContainer).findFirst().get();
        // Both slots are reset, so the visible flags checked below come only from the two
        // callbacks.
        huawei.clearState();
        anyThink.clearState();
        new AdEventListener(huawei).onAdImpression();
        new BannerListener(anyThink).onBannerShow(null);
        assertTrue(huawei.bannerVisible);
        assertTrue(anyThink.bannerVisible);
    }

    // An interval the game sets holds an interstitial back for that long after the last show.
    @Test
    public void anIntervalSetByTheGameHoldsTheNextInterstitialBack() {
        HuaweiAdControllerTest.startGame();
        long lastShow = AdSlotBase.lastShowTime;
        // With a 60-second interval and the last show 5 seconds ago, 5 < 60, so the interval has
        // not elapsed.
        new InterstitialController().slotInvariants(60);
        idle(0);
        AdSlotBase.lastShowTime = System.currentTimeMillis() - 5000;
        try {
            assertFalse(InterstitialController.isIntervalElapsed());
        } finally {
            new InterstitialController().slotInvariants(1); // the interval the other tests have
            idle(0);
            AdSlotBase.lastShowTime = lastShow;
        }
    }

    // The placement weights saved by an earlier run stay beside those that this run records.
    @Test
    public void placementWeightsRecordedBeforeTheSavedOnesAreReadKeepTheSavedOnes() {
        HuaweiAdControllerTest.startGame();
        PrefsManager.put("", "{\"saved\":3}"); // the store's key is hidden: ""
        try {
            // The store is created after the saved entry is written, so it reads that entry and
            // adds the recorded one; comparing sets ignores order.
            RecentItemsStore placements = new RecentItemsStore();
            placements.recordUsage("recorded", 2);
            assertEquals(new HashSet<>(Arrays.asList("saved", "recorded")),
                    placements.getPersistedItems().stream().map(p -> p.getName()).collect(Collectors.toSet()));
        } finally {
            // commit writes at once, so the next test starts without the entry.
            PrefsManager.getSharedPrefs().edit().remove("").commit();
        }
    }

    @Test
    public void withTheHiddenBalanceKeySetToCoins_aTransferKeepsTheBalanceInPrefs() {
        HuaweiAdControllerTest.startGame();
        AdsFacade.transferWithStep(5, 20, 0, "flow", "coins", "msg");
        // The balance is read back as an int from shared preferences under the key passed in.
        assertEquals(20, PrefsManager.getSharedPrefs().getInt("coins", 0));
    }

    // The Huawei slot takes the popup place; with the Huawei slot left without ids the AnyThink one takes it. The ad
    // shown there counts one native show, a click on it one native click. Huawei binds an ad to a place of its second
    // native type (the first's is laid out by the game's JSON, which this entry leaves empty); AnyThink's second style
    // stops at a hidden colour.
    @Test
    public void withANativeIdSet_gameShowsAPopupNativeAdAtItsPlaceAndCountsItsShowAndClick() throws Exception {
        // The Huawei slot gets two native tags and is checked with type 2; the AnyThink run gives
        // only that slot one tag and uses type 1.
        showAndClickAPopupNativeAd(NativeView.class, 2, () -> startWithIds(ids -> ids.tags = new String[]{"n", "n"}));
        showAndClickAPopupNativeAd(ATNativeAdView.class, 1,
                () -> HuaweiAdControllerTest.startGameWithIds(ids -> { }, ids -> ids.tags = new String[]{"n"}));
    }

    private static void showAndClickAPopupNativeAd(Class<? extends ViewGroup> adView, int type, Runnable start) throws Exception {
        start.run();
        compileConstraint.driverDocu();
        compileConstraint.suCacLifetime();
        idle(5);
        compileConstraint.servEnc(0, 0, true, 3, type, 100, 100); // the third place, for the native type
        assertTrue(compileConstraint.overTask(3, type));
        // Cleared so no earlier show's time is left in place for this one.
        AdSlotBase.lastRewardTime = 0;
        int shows = HuaweiAdControllerTest.milestone("nativeAdShowCount");
        int clicks = HuaweiAdControllerTest.milestone("nativeAdClickCount");
        compileConstraint.hierarchyDebugger(3, type);
        // The popup is looked up under the reward layout; a Huawei view then takes the click
        // itself, while for AnyThink its first child is clicked.
        ViewGroup ad = find(AdSlotBase.getRewardLayoutAlt(), adView);
        assertEquals(shows + 1, HuaweiAdControllerTest.milestone("nativeAdShowCount"));
        (ad instanceof NativeView ? ad : ad.getChildAt(0)).performClick();
        assertEquals(clicks + 1, HuaweiAdControllerTest.milestone("nativeAdClickCount"));
    }

    /**
     * Searches depth-first in child order and returns the first view of the type, without
     * searching inside a match, or null when none is found.
     */
    private static ViewGroup find(ViewGroup parent, Class<? extends ViewGroup> type) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            ViewGroup found = type.isInstance(child) ? (ViewGroup) child
                    : child instanceof ViewGroup ? find((ViewGroup) child, type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void withFullScreenIdsSet_gameShowsAFullScreenAd() throws Exception {
        startWithIds(ids -> {
            ids.nativeId = "f";
            ids.rewardId = "r";
        });
        forOperation.driverDocu();
        forOperation.suCacLifetime();
        idle(3);
        AdSlotBase.adShown = false;
        // Cleared along with adShown, so this show starts with no recorded full-screen time.
        AdSlotBase.lastFullScreenMillis = 0;
        int shows = HuaweiAdControllerTest.milestone("fullscreenShowCount");
        forOperation.getterRestBinary();
        idle(1);
        assertTrue(AdSlotBase.adShown);
        assertEquals(shows + 1, HuaweiAdControllerTest.milestone("fullscreenShowCount"));
    }

    @Test
    public void withSplashIdsSet_theAppOpenCycleShowsItsSplashOnce() {
        startWithIds(ids -> ids.splashId = ids.splashId2 = "s");
        idle(1); // the splash has loaded; the hub has started AdManager's cycle for the game activity
        // All three flags start false; the second showAdNow must then leave adShown false, so the
        // splash shows only once.
        AdSlotBase.adShown = AdSlotBase.splashShown = AdSlotBase.fullScreenShown = false;
        AdManager.showAdNow();
        idle(0);
        assertTrue(AdSlotBase.adShown);
        AdSlotBase.adShown = false;
        AdManager.showAdNow();
        idle(0);
        assertFalse(AdSlotBase.adShown);
    }

    @Test
    public void withSplashIdsSet_anotherInitEntryDoesNotShowTheSplashAgain() {
        startWithIds(ids -> ids.splashId = ids.splashId2 = "s");
        idle(6); // shown at startup, then dismissed
        AdSlotBase.adShown = false;
        compilerRecordScreen.driverDocu();
        idle(1);
        // After the startup splash, running the entry again shows nothing.
        assertFalse(AdSlotBase.adShown);
    }

    @Test
    public void withARewardIdSet_afterTheShowFlagAdsFacadeDispatchesTheRewardAndItsGrantReachesTheGame() throws Exception {
        HuaweiAdController slot = startWithIds(ids -> ids.rewardId = "r");
        idle(1);
        int rewards = HuaweiAdControllerTest.milestone("rewardShowCount");
        rankedAndShown(() -> {
            AdsFacade.dispatchTask();
            idle(1);
        });
        // The dispatched reward is used up and counted once, at its grant.
        assertFalse(slot.isAdAvailable());
        assertEquals(rewards + 1, HuaweiAdControllerTest.milestone("rewardShowCount")); // counted where it is granted
    }

    @Test
    public void withRewardIdsSetOnBothPlatforms_dispatchesTakeTheSlotsInTheHubsOrder() {
        HuaweiAdControllerTest.startGameWithIds(ids -> ids.rewardId = "r", ids -> ids.rewardId = "r");
        idle(1);
        rankedAndShown(() -> {
            // The slot named first in the hub's placement queue is the one the first dispatch must
            // use.
            AdSlotBase<?> first = taHierarchyDefinition.adSlots.get(taHierarchyDefinition.getPlacementQueue().get(0).getName());
            AdsFacade.dispatchTask();
            idle(1);
            assertFalse(first.isAdAvailable());
            assertTrue(AdsFacade.hasAvailableAd()); // the other platform's reward is left for the next dispatch
            AdsFacade.dispatchTask();
            idle(1);
            // After the second dispatch, no reward is left on either platform.
            assertFalse(AdsFacade.hasAvailableAd());
        });
    }

    @Test
    public void withARewardIdSet_aRestoredContextKeepsTheLoadedReward() {
        HuaweiAdController slot = startWithIds(ids -> ids.rewardId = "r");
        idle(1);
        // The reward loaded before the context is restored must still be the one the dispatch
        // consumes.
        AdsFacade.restoreContext();
        idle(0);
        rankedAndShown(() -> {
            AdsFacade.dispatchTask();
            idle(1);
        });
        assertFalse(slot.isAdAvailable());
    }
}
