/*
 * Runnable that clears candidateMacroRou.pending before calling
 * candidateMacroRou.hierarchyDebugger().
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

final class ResetHierarchyTask implements Runnable {
    @Override
    public void run() {
        candidateMacroRou.pending = false;
        candidateMacroRou.hierarchyDebugger();
    }
}
