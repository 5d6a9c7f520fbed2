package norteDor.mutaOrdi.lockEfficientDebu;

// Engine callback for a text range, run on its thread.
class SyntaxChannel {

    static native void doSyntaxInner(int location, int length);

    public static void dispatchSyntax(int location, int length) {
        deferOptiPseudo.post(new SyntaxRunnable(new SyntaxChannel(), location, length));
    }
}
