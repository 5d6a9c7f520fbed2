/*
 * Handles the dialog being cancelled, for example by a back press. It dismisses the dialog and
 * then makes the same confImPart call the cancel button makes.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;

    DialogCancelListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
