/*
 * Runnable whose run method calls scheduleShowSplash on the AdSlotBase it holds, the same call
 * that SplashRetryTask makes.
 */
package ads.callbacks;

class SplashStartTask implements Runnable {
    final AdSlotBase slot;

    SplashStartTask(AdSlotBase adSlotBase) {
        this.slot = adSlotBase;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.slot.scheduleShowSplash();
    }
}
