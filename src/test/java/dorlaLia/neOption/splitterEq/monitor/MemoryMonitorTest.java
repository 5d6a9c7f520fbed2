package dorlaLia.neOption.splitterEq.monitor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.BaseActivity;
import dorlaLia.neOption.splitterEq.GameActivityHelpersTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MemoryMonitorTest {
    @Test
    public void theGameSamplesMemoryWhileItLives() {
        MemoryMonitor.running = true; // as in a fresh process
        MemoryMonitor.samplingEnabled = false;
        ActivityController<BaseActivity> game = GameActivityHelpersTest.startGame();
        assertTrue(MemoryMonitor.samplingEnabled); // its config switch: a hidden value compared with a hidden constant
        game.pause().stop().destroy();
        assertFalse(MemoryMonitor.running); // the sampling threads end
    }
}
