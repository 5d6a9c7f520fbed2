/*
 * A process-wide list of AppExitListeners. Adding one already present (by equals) does nothing,
 * and onAppExit calls each listener in the order it was added, on the caller's thread.
 */
package dorlaLia.forImmutabilityLib.common.appexit;

import java.util.ArrayList;
import java.util.List;

// Keeps the listeners to tell when the app exits.
public class AppExitManager {
    private static final AppExitManager instance = new AppExitManager();
    private final List<AppExitListener> listeners = new ArrayList<>();

    public static AppExitManager getInstance() {
        return instance;
    }

    public void addAppExitListener(AppExitListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void onAppExit() {
        for (AppExitListener listener : listeners) {
            listener.onAppExit();
        }
    }
}
