/*
 * Runnable that, when run, calls scheduleShowReward on its AdSlotBase with the delay captured at
 * construction.
 */
package ads.callbacks;

class DelayedLongTask implements Runnable {
    final AdSlotBase controller;
    final long delay;
    DelayedLongTask(AdSlotBase controller, long delay) {
        this.controller = controller;
        this.delay = delay;
    }
    @Override public void run() { controller.scheduleShowReward(delay); }
}
