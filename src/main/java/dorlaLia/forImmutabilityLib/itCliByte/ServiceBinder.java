/*
 * Receives the binding to a splash ad service, turns on its user info setting through the
 * service's remote interface, and releases the binding once that call ends. The context passed to
 * the constructor must be the one that bound the service, because unbindService is called on it.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

public final class ServiceBinder implements ServiceConnection {
    private static final String logTag = StringDecoder.decode("");
    private Context context;
    final LifecycleManager owner;

    public ServiceBinder(LifecycleManager owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    // Enables user info on the bound splash service, then unbinds again.
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        AppLogger.info(logTag, StringDecoder.decode(""));
        // If asInterface gives null, the remote call is skipped and the else branch only logs;
        // that branch does not unbind.
        ExSplashService splashService = ExSplashService.Stub.asInterface(binder);
        if (splashService != null) {
            try {
                splashService.enableUserInfo(true);
            } catch (RemoteException e) {
                e.printStackTrace();
                AppLogger.error(logTag, StringDecoder.decode(""));
            } finally {
                // The finally block unbinds whether enableUserInfo succeeds or throws
                // RemoteException, so the connection lasts for just this one call.
                context.unbindService(this);
            }
        } else {
            AppLogger.info(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }
}
