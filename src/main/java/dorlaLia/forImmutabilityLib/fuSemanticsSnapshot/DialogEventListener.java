package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.messagePrime.DialogListener;
import dorlaLia.forImmutabilityLib.common.utils.ErrorReporter;

/***
 * 提示框事件回调
 */
class DialogEventListener implements DialogListener {

    final HostActivity owner;

    DialogEventListener(HostActivity rx) {
        owner = rx;
    }

    @Override
    public void onShown() {
        ErrorReporter.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onClosed() {
        ErrorReporter.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

}
