/*
 * Runnable that calls the shared recorder's showDelayed on the held activity, so the call can be
 * posted to run later.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import android.app.Activity;

final class RecordStartRunnable implements Runnable {
    final Activity activity;

    RecordStartRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        compilerRecordScreen.recorder.showDelayed(activity);
    }
}
