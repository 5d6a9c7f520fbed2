package dorlaLia.neOption.splitterEq.bytePartialSpl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

/**
 * Asks the system whether the active network reaches the internet (a validated network) and logs the answer.
 */
class ConnectionChecker {
    private static final String TAG = ConnectionChecker.class.getSimpleName();
    private final Context context;

    ConnectionChecker(Context context) {
        this.context = context;
    }

    boolean check() {
        boolean reachable;
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            NetworkCapabilities networkCapabilities =
                    connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            reachable = networkCapabilities != null
                    && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        } catch (Exception e) {
            e.printStackTrace();
            reachable = false;
        }
        AppLogger.info(TAG, String.valueOf(reachable));
        return reachable;
    }
}
