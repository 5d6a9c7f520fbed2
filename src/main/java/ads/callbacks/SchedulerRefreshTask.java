/*
 * When run, reads the owner's placement id at that moment, refreshes with it, then calls
 * onPrepareAd.
 */
package ads.callbacks;

class SchedulerRefreshTask implements Runnable {
    final AdSlotBase owner;

    SchedulerRefreshTask(AdSlotBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.refreshWithPlacement(owner.getPlacementId());
        owner.onPrepareAd();
    }
}
