/*
 * Positive-button handler for the callBatch dialog; each click passes the current callBatch.state
 * and event code 0 to callBatch.sendEvent.
 */
package dorlaLia.neOption.splitterEq;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
  final ShowPositiveDialogTask owner;

  PositiveClickListener(ShowPositiveDialogTask owner) {
    this.owner = owner;
  }

  public void onClick(DialogInterface dialog, int which) {
    callBatch.sendEvent(callBatch.state, 0);
  }
}
