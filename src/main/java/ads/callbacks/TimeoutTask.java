/*
 * Runnable that adds an ad item to the controller only when ConfigReader.isFlagSet() is false at
 * run time.
 */
package ads.callbacks;

import dorlaLia.neOption.splitterEq.config.ConfigReader;

class TimeoutTask implements Runnable {
    final AdSlotBase controller;
    final int type;

    TimeoutTask(AdSlotBase controller, int type) {
        this.controller = controller;
        this.type = type;
    }

    @Override
    public void run() {
        if (!ConfigReader.isFlagSet()) {
            // Type 3 passes -2000 as the first argument and any other type passes 0.
            controller.addAdItem(type == 3 ? -2000:0, type, 0L);
        }
    }
}
