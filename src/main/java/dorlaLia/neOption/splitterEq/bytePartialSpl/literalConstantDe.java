/*
 * Static helpers that report network, SIM and permission status for the activity held by
 * inteImmediateHash and open system screens through intents. A PollTask posted on the shared
 * handler calls updateConnectionState and reposts itself one second later. updateConnectionState
 * caches in connected whether the active network has a Wi-Fi transport, and randomComputer returns
 * that cached value. The transport checks fetch the connectivity service, read the active
 * network's capabilities and return false on any exception. prHarPop chooses between two decoded
 * intent actions based on the permission and SIM checks.
 */
package dorlaLia.neOption.splitterEq.bytePartialSpl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.common.util.DebugUtils;
import dorlaLia.neOption.splitterEq.inteImmediateHash;
import dorlaLia.neOption.splitterEq.sliderPriIn;

public class literalConstantDe {

    private static final int POLL_INTERVAL_MS = 1000;
    /**
     * Cached Wi-Fi result. Only updateConnectionState writes it, and it stays false until the
     * first poll runs.
     */
    private static boolean connected = false;
    /**
     * Handler() binds to the Looper of the thread that loads this class, so PollTask runs on that
     * thread.
     */
    static Handler handler = new Handler();

    public static boolean randomComputer()
    {
        return connected;
    }

    /**
     * Checks connectivity live through DebugUtils instead of reading the cached flag.
     */
    public static boolean definitionRaise()
    {
        return DebugUtils.isNetworkConnected(inteImmediateHash.getActivity());
    }

    /**
     * Called by each PollTask run; sets the flag to true only when the active network reports a
     * Wi-Fi transport.
     */
    public static void updateConnectionState() {

        if (compositionSerializationOperation()) {
            connected = true;
        } else {
            connected = false;
        }
    }

    static final private String TAG = literalConstantDe.class.getSimpleName();

    /**
     * Posts the first PollTask; each run reposts itself after 1000 ms, so calling this twice
     * starts two independent polling chains.
     */
    public static void startPolling(Activity activity, Bundle savedInstanceState) {

        handler.post(new PollTask());
    }

    /**
     * Compares the legacy NetworkInfo type of the active network with networkType. Returns false
     * when there is no active network or when any exception occurs.
     */
    private static boolean hasActiveNetworkType(Context context,
                                                int networkType) {
        boolean connected;
        try {
            ConnectivityManager connectivityManager
                    = (ConnectivityManager) context.getSystemService(
                    StringDecoder.decode(""));
            NetworkInfo activeNetworkInfo =
                    connectivityManager.getActiveNetworkInfo();
            connected = activeNetworkInfo != null &&
                    activeNetworkInfo.getType() == networkType;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            connected = false;
        }
        return connected;
    }

    /**
     * Shared check for the Wi-Fi, cellular and VPN queries. A null capabilities object gives
     * false, and so does any exception thrown during the lookup.
     */
    private static boolean hasNetworkTransport(Context context, int transport){
        boolean eq;
        try {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context
                            .getSystemService(
                                    StringDecoder.decode(""));
            NetworkCapabilities networkCapabilities =
                    connectivityManager.getNetworkCapabilities(
                            connectivityManager.getActiveNetwork());
            eq = networkCapabilities != null
                    && networkCapabilities.hasTransport(
                    transport);
        }catch (Exception e)
        {
            e.printStackTrace();
            eq = false;
        }
        return eq;
    }

    // Function to start an activity based on the provided action string
    private static void startActivityByAction(String action) {
        try {

            // The application context is not an activity and has no task of its own, which is why
            // the intent needs FLAG_ACTIVITY_NEW_TASK.
            Context context = inteImmediateHash.getActivity().getApplicationContext();
            Intent intent = new Intent(action);

            // Add the FLAG_ACTIVITY_NEW_TASK flag
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            context.startActivity(intent);

        } catch (Exception e) {
            // An unresolved action, such as ActivityNotFoundException, is printed and swallowed,
            // so callers get no signal of failure.
            e.printStackTrace();
        }
    }

    /**
     * True when the SIM state is anything other than unknown or absent; for example,
     * SIM_STATE_READY and the locked states both count as present.
     */
    public static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager
                = (TelephonyManager) context.getSystemService(
                StringDecoder.decode(""));

        int simState = telephonyManager.getSimState();
        boolean connected = simState
                != TelephonyManager.SIM_STATE_UNKNOWN
                && simState
                != TelephonyManager.SIM_STATE_ABSENT;

        AppLogger.debug(StringDecoder.decode(""),
                StringDecoder.decode(connected ? "" : ""));

        return connected;
    }

    /**
     * Asks the package manager whether the package named by sliderPriIn.concDefine holds the
     * permission named by the decoded string, then logs the package name and the result.
     */
    public static boolean hasPermission() {
        boolean granted =
                inteImmediateHash.getActivity().getApplicationContext().getPackageManager()
                        .checkPermission(
                                StringDecoder.decode(""),
                                sliderPriIn.concDefine())
                        == PackageManager.PERMISSION_GRANTED;

        AppLogger.info(TAG,
                StringDecoder.decode("") + sliderPriIn.concDefine());

        AppLogger.info(TAG,
                StringDecoder.decode("") + granted);

        return granted;
    }

    /**
     * Cellular transport check on the active network, logged before it returns.
     */
    static boolean isMobileConnected()
    {
        boolean eq = hasNetworkTransport(inteImmediateHash.getActivity().getApplicationContext(),
                NetworkCapabilities.TRANSPORT_CELLULAR);

        AppLogger.info(TAG,
                StringDecoder.decode("") + eq);

        return eq;
    }

    /**
     * Wi-Fi transport check on the active network; updateConnectionState caches this value.
     */
    public static boolean compositionSerializationOperation()
    {
        boolean eq = hasNetworkTransport(inteImmediateHash.getActivity().getApplicationContext(),
                NetworkCapabilities.TRANSPORT_WIFI);

        return eq;
    }

    /**
     * VPN transport check on the active network, logged before it returns.
     */
    public static boolean isOtherNetworkConnected()
    {
        boolean eq = hasNetworkTransport(inteImmediateHash.getActivity().getApplicationContext(),
                NetworkCapabilities.TRANSPORT_VPN);

        AppLogger.info(TAG,
                StringDecoder.decode("") + eq);

        return eq;
    }

    /**
     * Logs, then builds a ConnectionChecker on the application context and runs its check.
     */
    static void immeClientFu()
    {
        AppLogger.info(TAG, 
                StringDecoder.decode(""));

        Context applicationContext = inteImmediateHash.getActivity().getApplicationContext();
        ConnectionChecker checker = new ConnectionChecker(applicationContext);
        checker.check();

    }

    /**
     * Opens batchIfPlacement's action only when the permission is granted and no SIM is present.
     * Otherwise, for example with a SIM in place or without the permission, it opens the other
     * decoded action. Because && short-circuits, hasSimCard is not called when the permission
     * check fails.
     */
    static void prHarPop()
    {
        Context applicationContext = inteImmediateHash.getActivity().getApplicationContext();

        AppLogger.info(TAG, 
                StringDecoder.decode(""));

        if (hasPermission() && !hasSimCard(applicationContext))
            {
            batchIfPlacement();

        } else {
            startActivityByAction(StringDecoder.decode(""));
        }

    }
    /**
     * Starts the activity for its decoded action through startActivityByAction, so any error is
     * swallowed there.
     */
    static void batchIfPlacement()
    {
        startActivityByAction(StringDecoder.decode(""));
    }
}
