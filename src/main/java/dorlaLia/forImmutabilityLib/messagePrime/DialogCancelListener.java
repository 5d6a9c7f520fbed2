/*
 * Cancel handler for a dialog built by DialogBuilder: it dismisses the dialog, then calls
 * loopSetterOver.confImPart with two decoded string arguments.
 */
package dorlaLia.forImmutabilityLib.messagePrime;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder host;

    DialogCancelListener(DialogBuilder host) {
        this.host = host;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
