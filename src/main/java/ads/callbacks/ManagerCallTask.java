/*
 * Runnable that, when run, invokes onAdSetup on the AdSlotBase given at construction.
 */
package ads.callbacks;

class ManagerCallTask implements Runnable {
    final AdSlotBase controller;

    ManagerCallTask(AdSlotBase controller) { this.controller = controller; }

    @Override public void run() { controller.onAdSetup(); }
}
