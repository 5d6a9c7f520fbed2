package norteDor.mutaOrdi.lockEfficientDebu;

// Hands the engine's qualRan callback its two values, on the engine thread.
class QualRanDispatcher {

    public static void dispatchQualRan(int first, int second) {
        deferOptiPseudo.post(new QualRanTask(new QualRanDispatcher(), first, second));
    }
}
