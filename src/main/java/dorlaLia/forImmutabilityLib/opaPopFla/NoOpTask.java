/*
 * Runnable whose run method does no work at all.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

final class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
