/*
 * Runnable whose run method simply calls partCuPolymorphism.parPartCompiler on whichever thread
 * executes it.
 */
package dorlaLia.guaDefe.tarQualityPixel;

final class PartCompileRunnable implements Runnable {

    @Override
    public void run() {
        partCuPolymorphism.parPartCompiler();
    }

}
