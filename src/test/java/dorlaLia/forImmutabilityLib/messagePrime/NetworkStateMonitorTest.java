/*
 * Checks that repeated connectivity changes do not pile up splash receivers. `setConnected` swaps
 * the active network info on the shadow `ConnectivityManager`, broadcasts the connectivity action
 * and drains the main looper, so receivers have reacted before the next step. `splashReceivers`
 * counts registered receivers of the splash type. The expected counts assume the application
 * started on line.
 */
package dorlaLia.forImmutabilityLib.messagePrime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.seltenix.platforms.ExSplashBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateMonitorTest {
    // the app started on line, so the platform manager registered its splash receiver then; two reconnects, and
    // two more after a start off line (the app then registers the monitor), each leave one receiver
    @Test
    public void twoReconnectsLeaveOneSplashReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        // The single receiver registered at start-up.
        assertEquals(1, splashReceivers(app));
        reconnectTwice(app);
        assertEquals(1, splashReceivers(app));

        setConnected(app, false);
        // Registered while off line, the monitor's reconnects add one receiver, so the count
        // settles at 2 rather than growing with each reconnect.
        NetworkStateMonitor.register(app);
        reconnectTwice(app);
        assertEquals(2, splashReceivers(app));
    }

    private static void reconnectTwice(Application app) {
        for (int i = 0; i < 2; i++) {
            setConnected(app, false);
            setConnected(app, true);
        }
    }

    private static void setConnected(Application app, boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Wi-Fi with subtype 0 and `isAvailable` true; both the detailed and the coarse state
        // follow `connected`.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int splashReceivers(Application app) {
        int n = 0;
        for (org.robolectric.shadows.ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver r = w.getBroadcastReceiver();
            // `instanceof` also counts subclasses of the splash receiver.
            n += r instanceof ExSplashBroadcastReceiver ? 1 : 0;
        }
        return n;
    }
}
