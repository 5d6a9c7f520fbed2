/*
 * Runnable that calls scheduleShowSplash on its AdSlotBase each time it runs. It keeps no state of
 * its own.
 */
package ads.callbacks;

class SplashRetryTask implements Runnable {
    final AdSlotBase slot;

    SplashRetryTask(AdSlotBase adSlotBase) {
        this.slot = adSlotBase;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.slot.scheduleShowSplash();
    }
}
