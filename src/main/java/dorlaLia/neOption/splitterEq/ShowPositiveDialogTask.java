/*
 * Makes sure callBatch.dialogBuilder exists, then adds a positive button labelled with the text,
 * whose clicks go to PositiveClickListener and send event code 0.
 */
package dorlaLia.neOption.splitterEq;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class ShowPositiveDialogTask implements Runnable {
  final String text;

  ShowPositiveDialogTask(String text) {
    this.text = text;
  }

  public void run() {
    callBatch.createDialog();
    AppLogger.debug(callBatch.class.getName(), StringDecoder.decode("") + this.text);
    callBatch.dialogBuilder.setPositiveButton(this.text, new PositiveClickListener(this));
  }
}
