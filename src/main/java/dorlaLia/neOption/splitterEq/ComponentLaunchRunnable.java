/*
 * Starts the activity named by a package and class pair through an explicit intent, using the
 * application context of the foreground activity. Any failure is caught and printed.
 */
package dorlaLia.neOption.splitterEq;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class ComponentLaunchRunnable implements Runnable {

    final String packageName;
    final String className;

    ComponentLaunchRunnable(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            Context appContext = inteImmediateHash.getActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK;
            // without it Android throws and the launch ends in the catch.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName componentName = new ComponentName(packageName, className);
            intent.setComponent(componentName);
            appContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
