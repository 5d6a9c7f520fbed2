/*
 * Runnable whose only action is to call the host's showBannerAd when executed.
 */
package ads.callbacks;

class BannerShowTask implements Runnable {
    final AdSlotBase host;

    BannerShowTask(AdSlotBase host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.showBannerAd();
    }
}
