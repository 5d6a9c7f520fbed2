package dorlaLia.forImmutabilityLib.messagePrime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.seltenix.platforms.ExSplashBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateMonitorTest {
    @Test
    public void aNetworkChangeReachesThePlatformManager() {
        Application app = RuntimeEnvironment.getApplication();
        int before = splashReceivers(app);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, splashReceivers(app));
    }

    private static int splashReceivers(Application app) {
        int n = 0;
        for (org.robolectric.shadows.ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver r = w.getBroadcastReceiver();
            n += r instanceof ExSplashBroadcastReceiver ? 1 : 0;
        }
        return n;
    }
}
