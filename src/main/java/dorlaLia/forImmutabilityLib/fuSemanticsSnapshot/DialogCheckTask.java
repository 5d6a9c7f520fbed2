package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.common.utils.ErrorReporter;

/**
 * 提示框检查器
 */
class DialogCheckTask implements Runnable {

    final HostActivity owner;

    DialogCheckTask(HostActivity rx) {
        owner = rx;
    }

    @Override
    public void run() {
        if (owner.dialog.isShowing()) {
            ErrorReporter.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.dialog.applyConfig(owner.pendingConfig);
        } else {
            ErrorReporter.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

}
