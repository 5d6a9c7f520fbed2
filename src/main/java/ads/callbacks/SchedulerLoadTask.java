/*
 * When run, reads the owner's placement id at that moment, loads with it, then calls onAdCleanup.
 */
package ads.callbacks;

class SchedulerLoadTask implements Runnable {
    final AdSlotBase owner;

    SchedulerLoadTask(AdSlotBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadWithPlacement(owner.getPlacementId());
        owner.onAdCleanup();
    }
}
