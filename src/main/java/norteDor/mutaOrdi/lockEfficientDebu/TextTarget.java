package norteDor.mutaOrdi.lockEfficientDebu;

// Engine callback for a text, run on its thread.
class TextTarget {

    static native void applyText(String text);

    public static void dispatchText(String text) {
        deferOptiPseudo.post(new TextDispatchRunnable(new TextTarget(), text));
    }
}
