package dorlaLia.forImmutabilityLib.opaPopFla;

import ads.callbacks.AdSlotBase;

// Clears the state of every ad slot and lifts the cooldown pause.
final class CacheFlushTask implements Runnable
{
    @Override
    public void run()
    {
        for (AdSlotBase ad : taHierarchyDefinition.adSlots.values()) {
            ad.clearState();
        }
        CooldownTimer.paused = false;
    }
}
