/*
 * Captures a slot index, ad type and timestamp at creation and, when run, passes them unchanged to
 * the owner's scheduleShowSlot.
 */
package ads.callbacks;

class SchedulerDelayedTask implements Runnable {
    final AdSlotBase owner;
    final int slotIndex;
    final int adType;
    final long timestamp;

    SchedulerDelayedTask(AdSlotBase owner, int slotIndex, int adType, long timestamp) {
        this.owner = owner;
        this.slotIndex = slotIndex;
        this.adType = adType;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        owner.scheduleShowSlot(slotIndex, adType, timestamp);
    }
}
