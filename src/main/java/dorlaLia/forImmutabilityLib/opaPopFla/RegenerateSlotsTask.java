/*
 * Calls regenerate on every ad slot in the shared slot map, in the map's iteration order, then
 * returns; an empty map returns at once.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.util.Iterator;

import ads.callbacks.AdSlotBase;

/*regeneration*/
final class RegenerateSlotsTask implements Runnable
{

    @Override
    public void run()
    {
        AppLogger.info(FullScreenAdState.logTag, StringDecoder.decode(""));
        Iterator iterator = taHierarchyDefinition.adSlots.values().iterator();
        do
        {/*遍历重新生成*/
            if(!iterator.hasNext())/*终止条件~*/
                return;/*终止条件~*/
            AdSlotBase adSlot = (AdSlotBase)iterator.next();
            // Every slot is regenerated here, without the isActive or display-mode filter used by
            // the reload and attach loops.
            adSlot.regenerate();
        } while(true);
    }

    RegenerateSlotsTask()
    {
    }
}
