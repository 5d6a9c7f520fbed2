/*
 * Handles the positive button of the dialog built by DialogRunnable. It reports the tap, dismisses
 * the dialog, makes two confImPart calls and tracks an event, then hands control to
 * sliderPriIn.processPolyIte.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.inteImmediateHash;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;
import dorlaLia.neOption.splitterEq.sliderPriIn;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final DialogRunnable dialogRunnable;

    PositiveClickListener(DialogRunnable dialogRunnable) {
        this.dialogRunnable = dialogRunnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ReportLogger.getInstance().sendEvent(dialogRunnable.owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        // The dialog is dismissed before the follow-up calls, so it is gone whatever they go on to
        // do.
        dialog.dismiss();
        loopSetterOver.confImPart(StringDecoder.decode(""), "");
        loopSetterOver.confImPart(StringDecoder.decode(""), "");
        inteImmediateHash.trackEvent(StringDecoder.decode(""));
        sliderPriIn.processPolyIte();
    }
}
