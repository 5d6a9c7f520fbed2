/*
 * Runnable that shows one ad slot's popup inside a shared full-screen RelativeLayout on
 * taHierarchyDefinition.currentActivity. It first makes sure the shared layout params in
 * candidateMacroRou exist and that the container exists and is attached. It then sets the
 * container's gravity from candidateMacroRou.initialized. Finally it shows and reloads the slot if
 * the slot is active or the display mode is ALL_SLOTS.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import ads.callbacks.AdSlotBase;

final class ShowWidgetTask implements Runnable {
    final AdSlotBase slot;

    ShowWidgetTask(AdSlotBase adSlot) {
        this.slot = adSlot;
    }

    @Override
    public void run() {
        // Params are built only when none exist, so params set earlier, such as those with margins
        // from UpdateMarginsTask, are reused unchanged.
        if (candidateMacroRou.layoutParams == null) {
            candidateMacroRou.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // 14 is RelativeLayout.CENTER_HORIZONTAL; the next rule picks ALIGN_PARENT_TOP (10)
            // when initialized is true, else ALIGN_PARENT_BOTTOM (12).
            candidateMacroRou.layoutParams.addRule(14);
            candidateMacroRou.layoutParams.addRule(candidateMacroRou.initialized ? 10 : 12);
            AppLogger.debug(candidateMacroRou.className, StringDecoder.decode("") + candidateMacroRou.initialized);
        }
        // the shared container is attached to the activity only once
        if (AdSlotBase.getSplashLayout() == null) {
            AdSlotBase.setSplashLayout(new RelativeLayout(taHierarchyDefinition.currentActivity));
            // pendingFlag stays set after the first add, so a container created again later is not
            // added to the activity a second time.
            if (!candidateMacroRou.pendingFlag) {
                candidateMacroRou.pendingFlag = true;
                taHierarchyDefinition.currentActivity.addContentView(AdSlotBase.getSplashLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (candidateMacroRou.initialized) {
            // 48 is Gravity.TOP and 80 is Gravity.BOTTOM, matching the top or bottom rule used for
            // the params.
            AdSlotBase.getSplashLayout().setGravity(48);
        } else {
            AdSlotBase.getSplashLayout().setGravity(80);
        }
        AppLogger.debug(candidateMacroRou.className, this.slot.getSlotName() + StringDecoder.decode("") + this.slot.isActive());
        if (this.slot.isActive() || taHierarchyDefinition.getDisplayMode() == DisplayMode.ALL_SLOTS) {
            // The slot is bound to the current activity before showing, so the popup belongs to
            // the activity the container sits in.
            this.slot.bindActivity(taHierarchyDefinition.currentActivity);
            try {
                AppLogger.debug(candidateMacroRou.className, this.slot.getSlotName() + StringDecoder.decode(""));
                this.slot.showPopupAd(AdSlotBase.getSplashLayout(), candidateMacroRou.layoutParams);
            }
            catch (IllegalStateException illegalStateException) {
                // A failed show is only logged; resetAndReload below still runs for the slot.
                AppLogger.error(candidateMacroRou.className, StringDecoder.decode(""));
            }
            this.slot.resetAndReload();
        }
    }
}
