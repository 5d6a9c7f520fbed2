/*
 * Dismisses whichever dialog delivered the tap, whatever button index arrives.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import android.content.DialogInterface;

// The app dialog's negative button: closes it.
class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final DialogRunnable dialogRunnable;

    ConfirmDialogListener(DialogRunnable dialogRunnable) {
        this.dialogRunnable = dialogRunnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
