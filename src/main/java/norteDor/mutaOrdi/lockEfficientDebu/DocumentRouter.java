package norteDor.mutaOrdi.lockEfficientDebu;

// Engine callback, run on its thread.
class DocumentRouter {

    static native void documentForwardProc(String text, int value);

    public static void forwardDocument(String text, int value) {
        deferOptiPseudo.post(new DocumentForwardRunnable(text, value));
    }
}
