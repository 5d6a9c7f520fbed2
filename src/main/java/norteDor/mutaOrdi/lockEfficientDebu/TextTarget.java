package norteDor.mutaOrdi.lockEfficientDebu;

// Engine callback for a text, run on its thread.
class TextTarget {

    static native void applyText(String text);
}
