/*
 * Checks that `resolveDeviceId`, once the logger is set up, returns a non-empty id and gives the
 * same id again on a second call.
 */
package dorlaLia.neOption.splitterEq.guarInheritance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdHelperTest {
    @Test
    public void theDeviceIdIsMadeOnceAndKept() {
        Application app = RuntimeEnvironment.getApplication();
        AppLogger.init(app, "");
        String id = DeviceIdHelper.resolveDeviceId(app);
        assertFalse(id.isEmpty());
        // The second call must return the kept id rather than make a new one.
        assertEquals(id, DeviceIdHelper.resolveDeviceId(app));
    }
}
