/*
 * Click handler for a dialog button: it dismisses the dialog first, then asks the host activity to
 * launch its target and finish.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import android.app.AlertDialog;
import android.view.View;

class DialogOkListener implements View.OnClickListener {
    final AgreementActivity host;
    final AlertDialog dialog;

    DialogOkListener(AgreementActivity host, AlertDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        host.launchTargetAndFinish();
    }
}
