/*
 * When enabled, gets the activity from inteImmediateHash and asks the owning PopupController to
 * show a popup for each of the first count entries of PopupController.SLOT_IDS, passing 1 each
 * time. A count of zero or less only logs, and a disabled task does nothing.
 */
package dorlaLia.forImmutabilityLib.opaPopFla.interstitial;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.inteImmediateHash;

class PopupShowRunnable implements Runnable {
    final boolean enabled;
    final int count;
    final PopupController owner;

    PopupShowRunnable(PopupController owner, boolean enabled, int count) {
        this.owner = owner;
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public void run() {
        if (enabled) {
            Activity activity = inteImmediateHash.getActivity();
            if (count > 0) {
                // count must not exceed SLOT_IDS length, or indexing throws
                // ArrayIndexOutOfBoundsException.
                for (int index = 0; index < count; index++) {
                    AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + PopupController.SLOT_IDS[index]);
                    owner.showPopup(activity, PopupController.SLOT_IDS[index], 1);
                }
            } else {
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }
}
