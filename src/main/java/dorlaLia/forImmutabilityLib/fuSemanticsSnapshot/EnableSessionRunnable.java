/*
 * Posted from strLoQualified onto the decor view. It logs and then asks the session manager to
 * allow showing, the counterpart of the requestShow(false) call in initHierarchy.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.messagePrime.specializationDatagramFile;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

class EnableSessionRunnable implements Runnable {
    final BaseActivity activity;

    EnableSessionRunnable(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        specializationDatagramFile.getInstance().requestShow(true);
    }
}
