/*
 * Action callback registered by OverlayInitTask; executing it calls
 * candidateMacroRou.hierarchyDebugger, and it keeps a reference to the task that created it.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import ads.callbacks.ActionCallback;

class HierarchyCallback implements ActionCallback
{

    final OverlayInitTask owner;

    @Override
    public void execute()
    {
        candidateMacroRou.hierarchyDebugger();
    }

    HierarchyCallback(OverlayInitTask overlayinittask)
    {
        owner = overlayinittask;
    }
}
