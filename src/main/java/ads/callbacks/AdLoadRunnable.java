/*
 * Runnable that calls loadInterstitial on its AdSlotBase each time it is run.
 */
package ads.callbacks;

class AdLoadRunnable implements Runnable {
    final AdSlotBase owner;
    AdLoadRunnable(AdSlotBase outer) { this.owner = outer; }

    @Override public void run() {
        owner.loadInterstitial();
    }
}
