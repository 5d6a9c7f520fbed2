package norteDor.mutaOrdi.lockEfficientDebu;

/**
 * The engine's audio-focus callback: 0 gained, 1 lost, 2 lost for a while, 3 lost but may play quieter.
 */
class CallbackScheduler {

    static native void scheduleCallback(int focusChange);
}
