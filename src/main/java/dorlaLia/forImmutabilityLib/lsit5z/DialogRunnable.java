/*
 * Builds and shows an alert dialog with the app's icon and label, a localized message, and two
 * buttons handled by ConfirmDialogListener and PositiveClickListener, which reach back through
 * this runnable. AgreementActivity posts it with runOnUiThread, so there it runs on the main
 * thread. Nothing is shown once the activity is finishing. Otherwise the dialog is sized to the
 * screen, the display is reported, and two follow-up calls run even if showing failed.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.inteImmediateHash;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;
import dorlaLia.neOption.splitterEq.sliderPriIn;

class DialogRunnable implements Runnable {
    /**
     * Supplies the package manager, the strings and the window service for the dialog; owner is
     * used only for the application context passed to reports.
     */
    final Activity activity;

    final AgreementActivity owner;

    DialogRunnable(AgreementActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(sliderPriIn.getLocalizedIdentifier(StringDecoder.decode(""), activity));
        // Since it is not cancelable, back presses and taps outside do not close the dialog.
        builder.setCancelable(false);
        builder.setNegativeButton(sliderPriIn.getLocalizedIdentifier(StringDecoder.decode(""), activity), new ConfirmDialogListener(this));
        builder.setPositiveButton(sliderPriIn.getLocalizedIdentifier(StringDecoder.decode(""), activity), new PositiveClickListener(this));
        AlertDialog alertDialog = builder.create();
        // Showing a dialog for an activity that is finishing can fail with a bad window token, so
        // in that case the code only logs.
        if (!activity.isFinishing()) {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
            try {
                alertDialog.show();
                WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);
                WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();
                // Wider dialog in portrait, narrower in landscape
                if (dm.heightPixels > dm.widthPixels) {
                    // For example, a 1080x1920 portrait screen gives a width of 972 pixels, and a
                    // 1920x1080 landscape screen gives 960. A square screen takes the landscape
                    // branch because the test is strictly greater.
                    params.width = (int) (dm.widthPixels * 0.9d);
                } else {
                    params.width = (int) (dm.widthPixels * 0.5d);
                }
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + dm.widthPixels + StringDecoder.decode("") + params.width);
                alertDialog.getWindow().setAttributes(params);
                ReportLogger.getInstance().sendEvent(owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            } catch (Exception e) {
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
                ReportLogger.getInstance().sendEvent(owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
            loopSetterOver.confImPart(StringDecoder.decode(""), "");
            inteImmediateHash.trackEvent(StringDecoder.decode(""));
        } else {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
        }
    }
}
