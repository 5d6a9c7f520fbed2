/*
 * Runs whenever the dialog closes, whatever closed it. It reports through the static config that
 * OverlayDialog.showWithConfig last stored, then notifies the builder's listener.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    DialogDismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // config is static and survives dismissal, so this reports against the config that any
        // OverlayDialog last stored.
        if (OverlayDialog.config != null) {
            OverlayDialog.config.report(deferOptiPseudo.getCurrentActivity(), 4, 0);
        }
        // The builder's listener is optional; without one, only the report is made.
        if (this.builder.listener != null) {
            this.builder.listener.onClosed();
        }
    }
}
