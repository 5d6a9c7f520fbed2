/*
 * Runnable that calls onFetchStart on its owning ad slot whenever it is run.
 */
package ads.callbacks;

class FetchStartTask implements Runnable {
    final AdSlotBase owner;

    FetchStartTask(AdSlotBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onFetchStart();
    }
}
