/*
 * Handles the positive button of the ExitDialogTask dialog: it dismisses the dialog, calls
 * sliderPriIn.dataSink.confirmExit when a sink is set, then calls sliderPriIn.processPolyIte
 * whether or not a sink exists.
 */
package dorlaLia.neOption.splitterEq;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {
  final ExitDialogTask owner;

  ConfirmClickListener(ExitDialogTask owner) {
    this.owner = owner;
  }

  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    if (sliderPriIn.dataSink != null) {
      sliderPriIn.dataSink.confirmExit();
    }

    sliderPriIn.processPolyIte();
  }
}
