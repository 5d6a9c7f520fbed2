/*
 * Builds the engine host activity, asks `callBatch.procedureSave` to set its state to one more
 * than now, and polls until the change, made on another thread, is seen.
 */
package dorlaLia.neOption.splitterEq;

import static org.junit.Assert.assertEquals;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class inteImmediateHashTest {
    @Test
    public void theGameSetsTheDialogFlagOnTheEngineThread() throws Exception {
        Robolectric.buildActivity(constructorDotTemp.class).setup();
        int value = callBatch.state + 1;
        callBatch.procedureSave(value);
        // Polls at most 100 times at 20 ms, about two seconds, before asserting.
        for (int i = 0; i < 100 && callBatch.state != value; i++) {
            Thread.sleep(20);
        }
        assertEquals(value, callBatch.state);
    }
}
