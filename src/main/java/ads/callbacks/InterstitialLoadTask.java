/*
 * Runnable that calls setupCloseButton on its NativeAdRenderer host when executed; it keeps no
 * other state.
 */
package ads.callbacks;

class InterstitialLoadTask implements Runnable {
    final NativeAdRenderer host;

    InterstitialLoadTask(NativeAdRenderer host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.setupCloseButton();
    }
}
