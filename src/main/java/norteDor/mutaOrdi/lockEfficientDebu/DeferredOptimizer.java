package norteDor.mutaOrdi.lockEfficientDebu;

/**
 * Whether the engine got the audio focus back after losing it.
 */
class DeferredOptimizer {
    static boolean deferred;

    static void setDeferred(boolean value) {
        deferred = value;
    }
}
