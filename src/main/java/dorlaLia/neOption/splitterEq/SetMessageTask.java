/*
 * Makes sure callBatch.dialogBuilder exists by calling createDialog, logs the text, then sets it
 * as the builder's message; createDialog has to come first because the builder is used right after
 * it.
 */
package dorlaLia.neOption.splitterEq;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class SetMessageTask implements Runnable {
  final String message;

  SetMessageTask(String message) {
    this.message = message;
  }

  public void run() {
    callBatch.createDialog();
    AppLogger.debug(callBatch.class.getName(), StringDecoder.decode("") + this.message);
    callBatch.dialogBuilder.setMessage(this.message);
  }
}
