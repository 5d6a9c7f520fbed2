/*
 * Runnable that LoadingDialogManager.dismiss posts to the UI thread to complete the shared dialog.
 */
package dorlaLia.neOption.splitterEq.signatureChSe;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class DismissDialogTask implements Runnable {
    final Activity activity;

    DismissDialogTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // It is skipped when no dialog was created or the activity is finishing; the field keeps
        // its value, so the next show reuses it.
        if (LoadingDialogManager.dialog != null && !activity.isFinishing()) {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            LoadingDialogManager.dialog.complete();
        }
    }
}
