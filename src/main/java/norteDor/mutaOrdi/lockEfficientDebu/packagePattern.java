package norteDor.mutaOrdi.lockEfficientDebu;

// Engine callback, run on its thread.
class packagePattern {

    static native void qualRan(int first, int second);
}
