/*
 * Ensures the shared callBatch dialog builder exists, logs the label, and adds a neutral button
 * whose clicks go to a DialogClickListener holding this task.
 */
package dorlaLia.neOption.splitterEq;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class NeutralButtonTask implements Runnable {
    final String message;

    NeutralButtonTask(String msg) {
        this.message = msg;
    }

    @Override
    public void run() {
        callBatch.createDialog();

        AppLogger.debug(callBatch.class.getName(),
                StringDecoder.decode("") + message);

        // Add one neutral button.
        callBatch.dialogBuilder.setNeutralButton(
                message, new DialogClickListener(this));
    }
}
