/*
 * Logs a message, then calls inteImmediateHash.finish, packaged as a Runnable so that the finish
 * can be posted and run later.
 */
package dorlaLia.neOption.splitterEq;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class ExitTask implements Runnable {
  ExitTask() {
  }

  public void run() {
    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    inteImmediateHash.finish();
  }
}
