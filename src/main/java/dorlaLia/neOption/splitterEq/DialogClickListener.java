/*
 * On any dialog button press, reports callBatch's current state with result 1 through
 * callBatch.sendEvent.
 */
package dorlaLia.neOption.splitterEq;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {

    final NeutralButtonTask task;

    DialogClickListener(NeutralButtonTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callBatch.sendEvent(callBatch.state, 1);
    }

}
