package dorlaLia.forImmutabilityLib.opaPopFla;

// Shows the app-open ad once the load cycle has had its time.
final class ProbeRunnable implements Runnable {
    final AdManager manager;

    ProbeRunnable(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.loadAd();
    }
}
