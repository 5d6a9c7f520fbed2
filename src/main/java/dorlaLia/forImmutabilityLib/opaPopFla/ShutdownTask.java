package dorlaLia.forImmutabilityLib.opaPopFla;

final class ShutdownTask implements Runnable {
    @Override
    public void run() {
        if (AppState.callback != null) {
            AppState.callback.onShutdown();
        }
        AdRegistry.deactivateAll();
    }
}
