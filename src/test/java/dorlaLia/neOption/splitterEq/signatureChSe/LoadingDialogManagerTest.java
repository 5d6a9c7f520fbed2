/*
 * Checks that, once the host activity is set up, LoadingDialogManager adds exactly one view to
 * EngineBridge's overlay layout when shown and removes it again after dismiss.
 */
package dorlaLia.neOption.splitterEq.signatureChSe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;
import sdk.runtime.app.EngineBridge;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogManagerTest {
    @Test
    public void theGameShowsTheLoadingOverlayAndTakesItDown() {
        Robolectric.buildActivity(constructorDotTemp.class).setup();
        LoadingDialogManager.show();
        // show posts its work to the main looper, so the looper must idle before the view is
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, EngineBridge.getOverlayLayout().getChildCount());
        LoadingDialogManager.dismiss();
        // Removal is not immediate, so the clock is moved two seconds ahead rather than only
        // idled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, EngineBridge.getOverlayLayout().getChildCount());
    }
}
