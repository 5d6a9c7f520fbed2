/*
 * Ensures the callBatch dialog builder exists and, only if it is non-null, logs, shows the dialog
 * and then sets callBatch.dialogNotCreated to true.
 */
package dorlaLia.neOption.splitterEq;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class ShowDialogTask implements Runnable {

    @Override
    public void run() {

        callBatch.createDialog();

        // Guards the case where createDialog leaves no builder; nothing is shown then.
        if (callBatch.dialogBuilder != null)
        {
            AppLogger.debug(callBatch.class.getName(),
                    StringDecoder.decode(""));

            callBatch.dialogBuilder.show();

            callBatch.dialogNotCreated = true;

        }
    }
}
