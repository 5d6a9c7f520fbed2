/*
 * Runnable that calls onLoadTimeout on the AdSlotBase it holds, each time it runs.
 */
package ads.callbacks;

class SplashCleanupTask implements Runnable {
    final AdSlotBase slot;

    SplashCleanupTask(AdSlotBase adSlotBase) {
        this.slot = adSlotBase;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.slot.onLoadTimeout();
    }
}
