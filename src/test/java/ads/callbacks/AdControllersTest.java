package ads.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.opaPopFla.AdsFacade;
import dorlaLia.forImmutabilityLib.opaPopFla.candidateMacroRou;
import dorlaLia.forImmutabilityLib.opaPopFla.compileConstraint;
import dorlaLia.forImmutabilityLib.opaPopFla.compilerRecordScreen;
import dorlaLia.forImmutabilityLib.opaPopFla.forOperation;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;
import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdControllersTest {
    // The launcher's logger and prefs, then the game activity's startup and resume as BaseActivity runs them.
    private HuaweiAdController start() {
        AppLogger.init(RuntimeEnvironment.getApplication(), "");
        PrefsManager.getInstance(RuntimeEnvironment.getApplication());
        constructorDotTemp host = Robolectric.buildActivity(constructorDotTemp.class).setup().get();
        taHierarchyDefinition.runStartupCheck(host);
        taHierarchyDefinition.attachActivity(host);
        taHierarchyDefinition.enableAll();
        return (HuaweiAdController) taHierarchyDefinition.adSlots.values().iterator().next();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void gameLoadsAndShowsAnInterstitial() {
        HuaweiAdController slot = start();
        slot.adConfig.interstitialId = "i";
        compilerRecordScreen.driverDocu();
        compilerRecordScreen.suCacLifetime();
        idle(2);
        assertTrue(compilerRecordScreen.equalReferenceDebugger());
        AdSlotBase.adShown = false;
        AdSlotBase.lastShowTime = 0;
        compilerRecordScreen.hierarchyDebugger();
        idle(2);
        assertTrue(AdSlotBase.adShown);
    }

    @Test
    public void gameShowsTheBannerBehindTheCooldown() {
        HuaweiAdController slot = start();
        slot.adConfig.bannerUnitId = "b";
        slot.init(slot.activity);
        candidateMacroRou.driverDocu();
        candidateMacroRou.suCacLifetime();
        idle(2);
        candidateMacroRou.hierarchyDebugger();
        idle(1);
        View banner = (View) slot.getAdView();
        assertTrue(banner.getParent() == AdSlotBase.getContainer() && banner.getVisibility() == View.VISIBLE);
    }

    @Test
    public void rewardBalanceIsKeptInPrefs() {
        start();
        AdsFacade.transferWithStep(5, 20, 0, "flow", "coins", "msg");
        assertEquals(20, PrefsManager.getSharedPrefs().getInt("coins", 0));
    }

    @Test
    public void gameShowsAPopupNativeAdAtItsPlace() {
        HuaweiAdController slot = start();
        slot.adConfig.tags = new String[]{"n"};
        compileConstraint.driverDocu();
        compileConstraint.suCacLifetime();
        idle(5);
        compileConstraint.servEnc(0, 0, true, 1, 1, 100, 100);
        assertTrue(compileConstraint.overTask(1, 1));
        AdSlotBase.lastRewardTime = 0;
        compileConstraint.hierarchyDebugger(1, 1);
        ViewGroup place = (ViewGroup) AdSlotBase.getRewardLayoutAlt().getChildAt(0);
        assertTrue(place.getChildCount() > 0);
    }

    @Test
    public void gameShowsAFullScreenAd() {
        HuaweiAdController slot = start();
        slot.adConfig.nativeId = "f";
        slot.adConfig.rewardId = "r";
        taHierarchyDefinition.prepare(slot.activity);
        forOperation.driverDocu();
        forOperation.suCacLifetime();
        idle(3);
        AdSlotBase.adShown = false;
        AdSlotBase.lastFullScreenMillis = 0;
        forOperation.getterRestBinary();
        idle(1);
        assertTrue(AdSlotBase.adShown);
    }
}
