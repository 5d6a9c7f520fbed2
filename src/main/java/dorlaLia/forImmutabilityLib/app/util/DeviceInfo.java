package dorlaLia.forImmutabilityLib.app.util;

import android.app.ActivityManager;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import dorlaLia.guaDefe.tarQualityPixel.partCuPolymorphism;

import java.io.File;
import java.util.List;

// Device state checks: the debug marker file, the network and whether the app is in the foreground.
public final class DeviceInfo {

    // a marker file in the app's folder turns the SDK logs on
    public static boolean hasMarkerFile(Context context) {
        return new File(AppLogger.getBaseDir(context) + StringDecoder.decode("")).exists();
    }

    public static boolean isNetworkConnected(Context context) {
        return partCuPolymorphism.isNetworkConnected(context);
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.processName.equals(context.getPackageName())) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
