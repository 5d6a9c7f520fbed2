package ads.callbacks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;
import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HuaweiAdControllerTest {
    @Test
    public void hubCreatesTheHuaweiSlotForTheGameActivity() {
        constructorDotTemp host = Robolectric.buildActivity(constructorDotTemp.class).setup().get();
        taHierarchyDefinition.attachActivity(host);
        AdSlotBase slot = taHierarchyDefinition.adSlots.values().iterator().next();
        assertTrue(slot instanceof HuaweiAdController && slot.activity == host);
    }

    @Test
    public void rewardAdLoadsAndShowsThroughTheListeners() {
        constructorDotTemp host = Robolectric.buildActivity(constructorDotTemp.class).setup().get();
        taHierarchyDefinition.attachActivity(host);
        HuaweiAdController slot = (HuaweiAdController) taHierarchyDefinition.adSlots.values().iterator().next();
        slot.adConfig.rewardId = "reward";
        taHierarchyDefinition.prepare(host);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(slot.isAdAvailable());
        AdSlotBase.adShown = false;
        slot.scheduleShowReward(0);
        assertFalse(slot.isAdAvailable());
        assertTrue(AdSlotBase.adShown);
    }
}
