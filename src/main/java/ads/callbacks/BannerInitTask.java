/*
 * Runnable whose only action is to call the host's onCloseTimeout when executed.
 */
package ads.callbacks;

class BannerInitTask implements Runnable {
    final AdSlotBase host;

    BannerInitTask(AdSlotBase host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.onCloseTimeout();
    }
}
