/*
 * Runnable that SwitchInfoManager.dispatchEvent posts to the main-thread handler while posting is
 * set. It carries one event's name, value, flag and extra unchanged. When run, it marks the
 * manager as requesting, then forwards the event to OverlayHelper.forward.
 */
package dorlaLia.neOption.splitterEq.lifetimeAsOpaque;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.OverlayHelper;

class SwitchInfoTask implements Runnable {
    SwitchInfoTask(SwitchInfoManager manager, String name, String value, boolean flag, String extra) {
        this.manager = manager;
        this.name = name;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
    }
    final SwitchInfoManager manager;
    final String name;
    final String value;
    final boolean flag;
    final String extra;

    @Override
    public void run() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Set before forwarding and not reset here, so requesting stays true after the first task
        // of this kind has run.
        manager.requesting = true;
        OverlayHelper.forward(name, value, flag, extra);
    }
}
