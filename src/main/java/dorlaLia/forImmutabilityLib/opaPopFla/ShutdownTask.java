/*
 * Notifies the optional callback of shutdown first, then calls deactivateAll on the hierarchy.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

final class ShutdownTask implements Runnable {
    @Override
    public void run() {
        if (taHierarchyDefinition.callback != null) {
            taHierarchyDefinition.callback.onShutdown();
        }
        taHierarchyDefinition.deactivateAll();
    }
}
