/*
 * Logs the given text and then writes it into callBatch.inputView. The cast requires that view to
 * already be an EditText, such as the one InputFieldTask creates.
 */
package dorlaLia.neOption.splitterEq;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class SetInputTextTask implements Runnable {
    final String text;

    SetInputTextTask(String txt) {
        this.text = txt;
    }

    @Override
    public void run() {
        AppLogger.debug(callBatch.class.getName(),
                StringDecoder.decode("") + text);
        ((EditText) callBatch.inputView).setText(text);
    }
}
