/*
 * Ensures the callBatch dialog builder exists, labels its negative button with the stored message,
 * and attaches listeners for both the button click and dialog cancellation.
 */
package dorlaLia.neOption.splitterEq;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class NegativeButtonTask implements Runnable {
    final String message;

    NegativeButtonTask(String msg) {
        this.message = msg;
    }

    @Override
    public void run() {
        callBatch.createDialog();

        AppLogger.debug(callBatch.class.getName()
                , StringDecoder.decode("") + message);

        callBatch.dialogBuilder.setNegativeButton(
                message, new NegativeClickListener(this));

        // Cancel, such as a back press, is wired separately, so dismissing the dialog without
        // tapping the button also reaches a listener.
        callBatch.dialogBuilder.setOnCancelListener(new CancelDialogListener(this));
    }
}
