/*
 * Handles the negative button of the dialog built by ExitDialogTask: it dismisses the dialog, then
 * tells sliderPriIn.dataSink, if one is set, that the exit was cancelled.
 */
package dorlaLia.neOption.splitterEq;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
  final ExitDialogTask owner;

  CancelClickListener(ExitDialogTask owner) {
    this.owner = owner;
  }

  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    if (sliderPriIn.dataSink != null) {
      sliderPriIn.dataSink.cancelExit();
    }

  }
}
