package dorlaLia.neOption.splitterEq.lifetimeAsOpaque;

import android.app.Activity;
import android.app.Application;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.itCliByte.LifecycleManager;
import dorlaLia.forImmutabilityLib.messagePrime.NetworkStateMonitor;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;

// The app's Application: lifecycle reporting, the platform manager's network hook and the network monitor.
public class MainApplication extends Application {
    final String TAG = MainApplication.class.getSimpleName();
    public static MainApplication instance;
    public static Activity currentActivity;
    boolean isMainProcess;
    // attribution (Adjust) is not set up by this build
    boolean adjustReady = false;

    static {
        // the sign-in gate calls the engine library's natives (immLiEncapsulation) before the game activity runs
        System.loadLibrary("game");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        isMainProcess = getPackageName().equals(getProcessName());
        // the gate and the event cache read the shared prefs before anything else opens them
        PrefsManager.getInstance(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleHandler(this));
        if (isMainProcess) {
            LifecycleManager manager = LifecycleManager.getInstance();
            manager.initWithContext(this, null);
            manager.onNetworkChanged(this, NetworkStateMonitor.isConnected(this));
            NetworkStateMonitor.register(this);
            ReportLogger.getInstance().init(this);
            SwitchInfoManager.getInstance().init(this);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        LifecycleManager.getInstance().onTrimMemory(level);
    }

    // whether the tracking SDK (Reyun) was set up here; this build sets none up
    public boolean isTrackingReady() {
        return false;
    }

    public void trackRevenue(Double revenue, String currency) {
        AppLogger.info(TAG, revenue + " " + currency);
    }
}
