/*
 * Runnable that rebuilds the shared popup layout params with new margins and alignment and applies
 * them to every slot. While no shared container exists it only logs. Otherwise it replaces
 * candidateMacroRou.layoutParams with fresh horizontally centered params and stores alignTop into
 * candidateMacroRou.initialized. It then passes the container and params to each slot's
 * updateLayout.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import ads.callbacks.AdSlotBase;

final class UpdateMarginsTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean alignTop;

    UpdateMarginsTask(int left, int top, boolean top2) {
        this.leftMargin = left;
        this.topMargin = top;
        this.alignTop = top2;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + this.leftMargin + StringDecoder.decode("") + this.topMargin + StringDecoder.decode("") + this.alignTop);
        if (AdSlotBase.getSplashLayout() != null) {
            candidateMacroRou.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Storing alignTop here also sets the gravity ShowWidgetTask gives the container and
            // the rule it uses if it ever rebuilds params.
            candidateMacroRou.initialized = this.alignTop;
            candidateMacroRou.layoutParams.addRule(14);
            // Example: alignTop true adds ALIGN_PARENT_TOP (10), false adds ALIGN_PARENT_BOTTOM
            // (12); CENTER_HORIZONTAL (14) is added either way.
            candidateMacroRou.layoutParams.addRule(this.alignTop ? 10 : 12);
            candidateMacroRou.layoutParams.leftMargin = this.leftMargin;
            candidateMacroRou.layoutParams.topMargin = this.topMargin;
            for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
                slot.updateLayout(AdSlotBase.getSplashLayout(), candidateMacroRou.layoutParams);
            }
        }
    }
}
