/*
 * Sets up the overlay that hosts ad slots on the current activity. It stores the activity in
 * shared state, registers a HierarchyCallback, and creates a full-size RelativeLayout container
 * once. On the first run it also builds shared layout params and attaches each eligible slot,
 * placing them at the top or bottom according to candidateMacroRou.initialized.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.config.ConfigReader;

import ads.callbacks.AdSlotBase;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;
import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

final class OverlayInitTask implements Runnable
{

    @Override
    public void run()
    {
        // The cooldown start is marked only when the config flag reads false.
        if (!ConfigReader.readFlag17())
        {
            CooldownTimer.markStart();
        }

        candidateMacroRou.repeatEnabled = true;
        taHierarchyDefinition.currentActivity = (constructorDotTemp)deferOptiPseudo.getCurrentActivity();
        AdSlotBase.setCallback(new HierarchyCallback(this));
        if(AdSlotBase.getContainer() == null){
            AdSlotBase.setContainer(new RelativeLayout(taHierarchyDefinition.currentActivity));
            // pendingFlag stops the container from being added to the content view a second time,
            // and it is set before the add.
            if(!candidateMacroRou.pendingFlag)
            {
                candidateMacroRou.pendingFlag = true;
                taHierarchyDefinition.currentActivity.addContentView(AdSlotBase.getContainer(), new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        // The params are built only while they are null, so later runs skip the attach loop
        // entirely.
        if(candidateMacroRou.layoutParams == null)
        {
            candidateMacroRou.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Rule 14 is RelativeLayout.CENTER_HORIZONTAL; 10 and 12 are ALIGN_PARENT_TOP and
            // ALIGN_PARENT_BOTTOM.
            candidateMacroRou.layoutParams.addRule(14);
            candidateMacroRou.layoutParams.addRule(candidateMacroRou.initialized ? 10 : 12);
            AppLogger.error(candidateMacroRou.className, StringDecoder.decode("") + candidateMacroRou.initialized);
            // Gravity 48 is TOP and 80 is BOTTOM, matching the parent rule chosen above.
            if(candidateMacroRou.initialized)
                AdSlotBase.getContainer().setGravity(48);
            else
                AdSlotBase.getContainer().setGravity(80);
            for(AdSlotBase adSlot : taHierarchyDefinition.adSlots.values())
            {
                // Inactive slots are attached only in ALL_SLOTS mode.
                if(!adSlot.isActive() && taHierarchyDefinition.getDisplayMode() != DisplayMode.ALL_SLOTS)
                    continue;
                AppLogger.error(candidateMacroRou.className, adSlot.getName() + StringDecoder.decode(""));
                adSlot.bindActivity(taHierarchyDefinition.currentActivity);
                try
                {
                    adSlot.attachTo(AdSlotBase.getContainer(), candidateMacroRou.layoutParams);
                }
                catch(IllegalStateException ex)
                {
                    AppLogger.error(candidateMacroRou.className, StringDecoder.decode(""));
                }
            }

        }
    }

    OverlayInitTask()
    {
    }
}
