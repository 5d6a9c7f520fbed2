/*
 * When a dialog is cancelled, passes the current callBatch.state and event code 2 to
 * callBatch.sendEvent.
 */
package dorlaLia.neOption.splitterEq;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnCancelListener {
  final NegativeButtonTask owner;

  CancelDialogListener(NegativeButtonTask owner) {
    this.owner = owner;
  }

  public void onCancel(DialogInterface dialog) {
    callBatch.sendEvent(callBatch.state, 2);
  }
}
