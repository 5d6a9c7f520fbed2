/*
 * A confirm-button handler. It dismisses the dialog, calls confImPart with a null second argument,
 * as onRestart does, and then asks sliderPriIn to carry on with processPolyIte.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import android.view.View;

import com.seltenix.template.StringDecoder;

import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.sliderPriIn;

class DialogConfirmClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final OverlayDialog dialog;

    DialogConfirmClickListener(DialogBuilder builder, OverlayDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        sliderPriIn.processPolyIte();
    }
}
