package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.messagePrime.DialogListener;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

/***
 * 提示框事件回调
 */
class DialogEventListener implements DialogListener {

    final BaseActivity owner;

    DialogEventListener(BaseActivity rx) {
        owner = rx;
    }

    @Override
    public void onShown() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onClosed() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

}
