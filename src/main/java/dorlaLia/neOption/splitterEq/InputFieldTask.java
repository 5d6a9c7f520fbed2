/*
 * Makes sure the shared callBatch dialog builder exists and, on first use, gives it a single-line
 * EditText as its content view.
 */
package dorlaLia.neOption.splitterEq;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class InputFieldTask implements Runnable {
    @Override
    public void run() {
        callBatch.createDialog();

        // The field is created only once; later runs keep the existing inputView and do not set
        // the builder's view again.
        if (callBatch.inputView == null) {
            AppLogger.debug(callBatch.class.getName(), StringDecoder.decode(""));
            callBatch.inputView = new EditText(inteImmediateHash.getActivity());
            ((EditText) callBatch.inputView).setSingleLine(true);

            // Set a layout for the dialog so users are able to input things.
            callBatch.dialogBuilder.setView(callBatch.inputView);
        }
    }
}
