package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.app.util.DeviceInfo;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

class SyncCheckTask implements Runnable {

    final BaseActivity owner;

    SyncCheckTask(BaseActivity rx) {
        owner = rx;
    }

    @Override
    public void run() {
        if (owner.stopped) {
            owner.suppressed = DeviceInfo.isAppInForeground(owner);
            if (!owner.suppressed) {
                loopSetterOver.confImPart(StringDecoder.decode(""), null);
            }
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + owner.suppressed);
        } else {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

}
