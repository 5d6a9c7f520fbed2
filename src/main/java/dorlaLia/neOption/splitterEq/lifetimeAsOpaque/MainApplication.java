package dorlaLia.neOption.splitterEq.lifetimeAsOpaque;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustConfig;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.itCliByte.LifecycleManager;
import dorlaLia.forImmutabilityLib.messagePrime.NetworkStateMonitor;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;
import dorlaLia.neOption.splitterEq.sliderPriIn;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;

// The app's Application: lifecycle reporting, the platform manager's network hook, the network monitor and the
// attribution SDKs (Reyun, Adjust), each set up when its key is configured.
public class MainApplication extends Application {
    final String TAG = MainApplication.class.getSimpleName();
    public static MainApplication instance;
    public static Activity currentActivity;
    boolean isMainProcess;
    boolean trackingReady = false;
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
            boolean connected = NetworkStateMonitor.isConnected(this);
            manager.onNetworkChanged(this, connected);
            if (!connected) {
                // the platform manager is told of the network once: when the device first goes on line
                NetworkStateMonitor.register(this);
            }
            ReportLogger.getInstance().init(this);
            SwitchInfoManager.getInstance().init(this);
            String reyunKey = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), this);
            if (!TextUtils.isEmpty(reyunKey)) {
                Tracking.initWithKeyAndChannelId(this, reyunKey, sliderPriIn.faImpIdentifier(StringDecoder.decode(""), this));
                trackingReady = true;
            }
            String adjustToken = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), this);
            if (!TextUtils.isEmpty(adjustToken)) {
                Adjust.onCreate(new AdjustConfig(this, adjustToken, AdjustConfig.ENVIRONMENT_PRODUCTION));
                adjustReady = true;
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        LifecycleManager.getInstance().onTrimMemory(level);
    }

    // whether the tracking SDK (Reyun) was set up here
    public boolean isTrackingReady() {
        return trackingReady;
    }

    // an ad's revenue goes to the attribution SDK (Adjust)
    public void trackRevenue(Double revenue, String currency) {
        AppLogger.info(TAG, revenue + " " + currency);
        if (adjustReady) {
            AdjustAdRevenue adRevenue = new AdjustAdRevenue(AdjustConfig.AD_REVENUE_SOURCE_PUBLISHER);
            adRevenue.setRevenue(revenue, currency);
            Adjust.trackAdRevenue(adRevenue);
        }
    }
}
