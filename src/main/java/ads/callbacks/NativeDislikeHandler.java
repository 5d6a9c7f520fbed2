/*
 * Handles the close button on a native ad by checking the holder's retry count. At exactly 3 it
 * only starts CooldownTimer. Otherwise it reports the close and asks the container to handle it
 * for the holder's position.
 */
package ads.callbacks;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import dorlaLia.forImmutabilityLib.opaPopFla.CooldownTimer;

/** 负反馈处理 */
class NativeDislikeHandler extends ATNativeDislikeListener {
    final AdContainer controller;
    final AdSlotHolder holder;

    NativeDislikeHandler(AdContainer controller, AdSlotHolder holder) {
        this.controller = controller;
        this.holder = holder;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo adInfo) {
        // For example, counts of 0, 2 or 4 take the report-and-close branch, and only 3 skips it.
        if (holder.getRetryCount() == 3) {
            CooldownTimer.markStart();
        } else {
            controller.reportClose(holder.getPosition(), holder.getRetryCount());
            controller.handleClose(controller.activity, holder.getPosition(), holder.getRetryCount());
        }
    }
}
