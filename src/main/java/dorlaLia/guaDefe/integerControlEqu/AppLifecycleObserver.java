/*
 * Watches start and stop for the whole process, since SdkInitTask registers it with
 * ProcessLifecycleOwner. Start is forwarded to loopSetterOver.onAppForeground and stop to
 * notifyActivityAsync.
 */
package dorlaLia.guaDefe.integerControlEqu;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

class AppLifecycleObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        loopSetterOver.onAppForeground();
    }

    /**
     * Fires when the whole process goes to the background, not once per activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        loopSetterOver.notifyActivityAsync();
    }
}
