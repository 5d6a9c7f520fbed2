package norteDor.mutaOrdi.lockEfficientDebu;

import dorlaLia.neOption.splitterEq.MessageUploadListener;
import dorlaLia.neOption.splitterEq.inteStringEq.OrientationCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the host's orientation changes to the registered callbacks.
 */
public class inlineOveImmediate implements OrientationCallback {

    private static inlineOveImmediate instance;
    private final List<OrientationCallback> callbacks = new ArrayList<OrientationCallback>();
    MessageUploadListener messageHandler;

    public static inlineOveImmediate getInstance() {
        if (instance == null) {
            instance = new inlineOveImmediate();
        }
        return instance;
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
