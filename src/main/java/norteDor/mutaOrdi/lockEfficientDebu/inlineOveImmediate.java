package norteDor.mutaOrdi.lockEfficientDebu;

import dorlaLia.neOption.splitterEq.MessageUploadListener;
import dorlaLia.neOption.splitterEq.inteStringEq.OrientationCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the host's orientation changes to the registered callbacks, and the engine's messages to the app's
 * message handler (the uploader the sharing set-up gives), on the engine thread.
 */
public class inlineOveImmediate implements OrientationCallback {

    private static inlineOveImmediate instance;
    private final List<OrientationCallback> callbacks = new ArrayList<OrientationCallback>();
    public MessageUploadListener messageHandler;

    public static inlineOveImmediate getInstance() {
        if (instance == null) {
            instance = new inlineOveImmediate();
        }
        return instance;
    }

    public static void dispatchMessage(String message) {
        deferOptiPseudo.post(new MessageDispatchTask(getInstance(), message));
    }

    public void register(OrientationCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void onOrientationChange() {
        for (OrientationCallback callback : callbacks) {
            callback.onOrientationChange();
        }
    }
}
