/*
 * Runnable that writes a debug log line and then asks the shared AdManager instance to load an ad
 * for the activity captured when the task was built.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.debug(taHierarchyDefinition.logTag, StringDecoder.decode(""));
        AdManager.getInstance().loadAdFor(this.activity);
    }
}
