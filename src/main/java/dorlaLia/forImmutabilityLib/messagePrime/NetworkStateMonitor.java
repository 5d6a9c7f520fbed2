/*
 * Registers one connectivity receiver on the application context. The first broadcast that finds a
 * connected network tells LifecycleManager and unregisters, so the receiver fires at most once
 * after each register. The receiver is kept in a static field, which is how unregister finds it.
 */
package dorlaLia.forImmutabilityLib.messagePrime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import dorlaLia.forImmutabilityLib.itCliByte.LifecycleManager;

// Tells LifecycleManager once when the device goes on line, then stops listening.
public class NetworkStateMonitor extends BroadcastReceiver {
    private static NetworkStateMonitor receiver;

    public static void register(Context context) {
        receiver = new NetworkStateMonitor();
        context.getApplicationContext().registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static void unregister(Context context) {
        if (receiver != null) {
            // The field is cleared afterwards, so a second unregister does nothing instead of
            // throwing for a receiver that is no longer registered.
            context.getApplicationContext().unregisterReceiver(receiver);
            receiver = null;
        }
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as not connected.
        return info != null && info.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (isConnected(context)) {
            LifecycleManager.getInstance().onNetworkChanged(context.getApplicationContext(), true);
            unregister(context);
        }
    }
}
