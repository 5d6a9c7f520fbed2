/*
 * Runnable that, when run, asks its owning ad slot to load its interstitial.
 */
package ads.callbacks;

class LoadInterstitialTask implements Runnable {
    final AdSlotBase owner;

    LoadInterstitialTask(AdSlotBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadInterstitial();
    }
}
