package dorlaLia.forImmutabilityLib.opaPopFla;

// Loads the full-screen ads again once the hub is up.
final class UpdateRunnable implements Runnable {
    @Override
    public void run() {
        forOperation.suCacLifetime();
    }
}
