/*
 * Binds one AdSlotHolder to its AdContainer so that a click reports the holder's position and
 * retry count and then asks the container to handle it.
 */
package ads.callbacks;

import android.view.View;

import dorlaLia.forImmutabilityLib.opaPopFla.CooldownTimer;

class ItemClickListener implements View.OnClickListener {
    final AdContainer container;
    final AdSlotHolder holder;

    ItemClickListener(AdContainer adContainer, AdSlotHolder adSlotHolder) {
        this.container = adContainer;
        this.holder = adSlotHolder;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // When the retry count is exactly 3, the click only starts the CooldownTimer and skips
        // dismissing, reporting and handling.
        if (this.holder.getRetryCount() == 3) {
            CooldownTimer.markStart();
            return;
        }
        if (this.container.dialog != null) {
            this.container.dialog.dismiss();
            // The field is cleared after dismiss, so a later click does not dismiss the same
            // dialog again.
            this.container.dialog = null;
        }
        this.container.reportClick(this.holder.getPosition(), this.holder.getRetryCount());
        this.container.handleItemClick(this.container.activity, this.holder.getPosition(), this.holder.getRetryCount());
    }
}
