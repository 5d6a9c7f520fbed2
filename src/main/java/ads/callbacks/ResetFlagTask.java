/*
 * Runnable that clears the static AdSlotBase.adShown flag. The stored controller is never read.
 */
package ads.callbacks;

class ResetFlagTask implements Runnable {
    final AdSlotBase controller;

    ResetFlagTask(AdSlotBase controller) { this.controller = controller; }

    @Override
    public void run() { AdSlotBase.adShown = false; }
}
