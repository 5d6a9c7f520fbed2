/*
 * Runnable run on the UI thread that lazily creates the shared dialog for this activity and shows
 * it unless it is already showing.
 */
package dorlaLia.neOption.splitterEq.signatureChSe;

import android.app.Activity;

import com.engine.helper.view.SplashScreenView;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class ShowDialogTask implements Runnable {
    final Activity activity;

    ShowDialogTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // A dialog is created only on the first run; after that the existing one is reused even if
        // the activity is different.
        if (LoadingDialogManager.dialog == null) {
            LoadingDialogManager.dialog = new SplashScreenView(activity, "", StringDecoder.decode(""));
        }
        // The dialog is never null at this point, so the else branch runs only when the dialog is
        // already showing, which keeps repeated show calls from stacking.
        if (LoadingDialogManager.dialog != null && !LoadingDialogManager.dialog.isShowing()) {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            LoadingDialogManager.dialog.show();
        } else {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
