/*
 * Checks that tasks queued on TaskScheduler before the host activity exists are started once the
 * host is set up and the main looper idles, lowest priority number first, and that one task
 * throwing does not stop later ones.
 */
package dorlaLia.neOption.splitterEq.scheduler;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TaskSchedulerTest {
    @Test
    public void hostStartsQueuedTasksInPriorityOrderPastOneThatThrows() {
        // Resets the shared singleton so that only this test's two tasks are queued.
        TaskScheduler.getInstance().destroy();
        final List<Integer> ran = new ArrayList<Integer>();
        // Queued first with priority 40, yet expected to run second, after priority 1.
        TaskScheduler.schedule(() -> ran.add(40), 40, true, true);
        TaskScheduler.schedule(() -> {
            ran.add(1);
            throw new IllegalStateException();
        }, 1, true, true);
        Robolectric.buildActivity(constructorDotTemp.class).setup();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(1, 40), ran);
    }
}
