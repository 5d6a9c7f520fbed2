/*
 * Runnable that logs under LoadingDialog's tag, then calls LoadingDialog.profileDestIc.
 */
package dorlaLia.forImmutabilityLib.app.util;

import com.seltenix.template.StringDecoder;

final class LoggedProfileTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(LoadingDialog.TAG, StringDecoder.decode(""));
        LoadingDialog.profileDestIc();
    }
}
