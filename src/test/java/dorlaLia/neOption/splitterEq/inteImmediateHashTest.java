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
        callBatch.procedureSave(7);
        for (int i = 0; i < 100 && callBatch.state != 7; i++) {
            Thread.sleep(20);
        }
        assertEquals(7, callBatch.state);
    }
}
