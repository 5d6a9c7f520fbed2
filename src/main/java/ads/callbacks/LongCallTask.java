/*
 * Runnable that defers a call to scheduleShowInterstitial on the given AdSlotBase, using the delay
 * fixed at construction.
 */
package ads.callbacks;

class LongCallTask implements Runnable {
    final AdSlotBase controller;
    final long delay;

    LongCallTask(AdSlotBase controller, long delay) {
        this.controller = controller;
        this.delay = delay;
    }

    @Override
    public void run() { controller.scheduleShowInterstitial(delay); }
}
