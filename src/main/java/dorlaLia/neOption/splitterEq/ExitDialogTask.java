/*
 * Builds a non-cancelable confirmation dialog with the app's icon and label, taking its message
 * and both button labels from sliderPriIn.getLocalizedIdentifier. The negative button is wired to
 * CancelClickListener and the positive button to ConfirmClickListener, and both report to
 * sliderPriIn.dataSink. Once the dialog is shown, its window is resized to a share of the screen
 * width and the sink is told through showDialog. When the activity is already finishing, no dialog
 * is shown and only that state is logged.
 */
package dorlaLia.neOption.splitterEq;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class ExitDialogTask implements Runnable {
  final Activity activity;

  ExitDialogTask(Activity activity) {
    this.activity = activity;
  }

  public void run() {
    PackageManager packageManager = activity.getPackageManager();
    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
    builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
    builder.setMessage(sliderPriIn.getLocalizedIdentifier(StringDecoder.decode(""), activity));
    // Back presses and outside taps cannot close the dialog, so it closes only through one of its
    // two button listeners.
    builder.setCancelable(false);
    builder.setNegativeButton(sliderPriIn.getLocalizedIdentifier(StringDecoder.decode(""), activity), new CancelClickListener(this));
    builder.setPositiveButton(sliderPriIn.getLocalizedIdentifier(StringDecoder.decode(""), activity), new ConfirmClickListener(this));
    AlertDialog dialog = builder.create();
    // A finishing activity can no longer host a window, so this check keeps show from being called
    // on it.
    if (!activity.isFinishing()) {
      AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());

      try {
        dialog.show();
        WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // Portrait uses 90% of the screen width, landscape 50%
        if (metrics.heightPixels > metrics.widthPixels) {
          // Example: a 1080x1920 portrait screen gives a dialog 972 pixels wide, and a 1920x1080
          // landscape screen gives one 960 pixels wide.
          attributes.width = (int) ((double) metrics.widthPixels * 0.9D);
        } else {
          attributes.width = (int) ((double) metrics.widthPixels * 0.5D);
        }

        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + metrics.widthPixels + StringDecoder.decode("") + attributes.width);
        dialog.getWindow().setAttributes(attributes);
      } catch (Exception e) {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
        e.printStackTrace();
      }

      if (sliderPriIn.dataSink != null) {
        sliderPriIn.dataSink.showDialog();
      }
    } else {
      AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
    }

  }
}
