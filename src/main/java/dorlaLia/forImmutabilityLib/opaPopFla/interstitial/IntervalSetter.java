/*
 * Posted by slotInvariants; when run, it replaces the shared interval with the given seconds
 * converted to milliseconds.
 */
package dorlaLia.forImmutabilityLib.opaPopFla.interstitial;

class IntervalSetter implements Runnable {
    final int interval;
    final InterstitialController controller;

    IntervalSetter(InterstitialController controller, int interval) {
        this.controller = controller;
        this.interval = interval;
    }

    @Override
    public void run() {
        // A value of 0 makes isIntervalElapsed read the interval from config again.
        InterstitialController.intervalMs = interval * 1000;
    }
}
