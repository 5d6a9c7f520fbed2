/*
 * Logs the dismissal, then forwards it to the host's showCallback, unless the shared
 * specializationDatagramFile instance reports that dismissals are blocked. The callback is
 * optional, and a null showCallback is skipped.
 */
package dorlaLia.forImmutabilityLib.messagePrime;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder host;

    DialogDismissListener(DialogBuilder host) {
        this.host = host;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (specializationDatagramFile.getInstance().isDismissBlocked()) {
            return;
        }
        if (host.showCallback != null) {
            host.showCallback.onDismissed();
        }
    }
}
