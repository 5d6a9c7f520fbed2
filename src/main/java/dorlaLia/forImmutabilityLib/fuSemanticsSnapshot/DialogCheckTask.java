package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

/**
 * 提示框检查器
 */
class DialogCheckTask implements Runnable {

    final BaseActivity owner;

    DialogCheckTask(BaseActivity rx) {
        owner = rx;
    }

    @Override
    public void run() {
        if (owner.dialog.isShowing()) {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.dialog.applyConfig(owner.pendingConfig);
        } else {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

}
