/*
 * Click handler for a popup that shows a native ad slot. It reports a show start to the owner,
 * calls handRva with the owner's activity, the slot's retry count and its layout width, and then
 * dismisses the popup if one was given.
 */
package ads.callbacks;

import android.view.View;
import android.widget.PopupWindow;

class PopupClickListener implements View.OnClickListener {
    final HuaweiAdController owner;
    final NativeAdSlot info;
    final PopupWindow popup;

    PopupClickListener(HuaweiAdController owner, NativeAdSlot info, PopupWindow popup) {
        this.owner = owner;
        this.info = info;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        // The retry count fills both arguments.
        owner.onAdShowStart(info.getRetryCount(), info.getRetryCount());
        owner.handRva(owner.activity, info.getRetryCount(), info.getLayoutWidth());
        if (popup != null) {
            popup.dismiss();
        }
    }
}
