/*
 * Runnable that calls onDetachAd on its AdSlotBase each time it is run.
 */
package ads.callbacks;

class AdRefreshRunnable implements Runnable {
    final AdSlotBase owner;
    AdRefreshRunnable(AdSlotBase outer) { this.owner = outer; }

    @Override public void run() {
        owner.onDetachAd();
    }
}
