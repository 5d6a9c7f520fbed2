/*
 * Runnable that reads the controller's fullScreenPending flag when it runs, not when it is built.
 */
package ads.callbacks;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

class ShowWhenReadyTask implements Runnable {
    final AdSlotBase controller;

    ShowWhenReadyTask(AdSlotBase controller) {this.controller = controller;}

    @Override
    public void run() {
        // When the flag is set, the task starts a full-screen load for the current ad id and then
        // calls onRewardStart. Otherwise it only logs the ad id together with the flag value.
        if (controller.fullScreenPending) {
            controller.onFullScreenLoadStart(controller.getAdId());
            controller.onRewardStart();
        } else {
            AppLogger.info(StringDecoder.decode(""),
                    controller.getAdId() + StringDecoder.decode("") + controller.fullScreenPending);
        }
    }
}
