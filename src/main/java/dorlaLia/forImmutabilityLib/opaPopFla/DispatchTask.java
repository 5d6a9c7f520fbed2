/*
 * Dispatches at most one ad per run, and only in ranked or waterfall display mode. It walks the
 * placement queue in order and looks up each placement's slot in the shared slot map by its id.
 * The first slot that implements AdListener2 and whose optionHash check returns true has its
 * placement's success count raised and prioProtocolSignal called. In any other mode the run only
 * logs.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.util.ArrayList;

import ads.callbacks.AdSlotBase;
import ads.callbacks.PlacementStat;

/*负责广告的分发工作*/
final class DispatchTask implements Runnable
{


    DispatchTask()
    {
    }

    @Override
    public void run()
    {
        AppLogger.info(AdsFacade.LOG_TAG, StringDecoder.decode(""));
        if(taHierarchyDefinition.getDisplayMode() == DisplayMode.RANKED || taHierarchyDefinition.getDisplayMode() == DisplayMode.WATERFALL)
        {
            ArrayList queue = taHierarchyDefinition.getPlacementQueue();
            for(int i = 0; i < queue.size(); i++)
            {
                PlacementStat placementStat = (PlacementStat)queue.get(i);
                if(placementStat != null)
                {
                    AppLogger.error(AdsFacade.LOG_TAG, StringDecoder.decode("") + placementStat.getSlotId());
                    // A slot id missing from the map gives null, and the instanceof test below is
                    // false for null, so such entries are skipped just like slots of other types.
                    AdSlotBase adSlot = (AdSlotBase)taHierarchyDefinition.adSlots.get(placementStat.getSlotId());
                    
            		 /*通过PlacementStat的ID取出对应的广告位*/

                    if(adSlot instanceof  AdListener2)
                    {
                        AdListener2 iAdSlot2 = (AdListener2)adSlot;

                        if(iAdSlot2.optionHash())
                        {
                            placementStat.incrementSuccesses();
                            
                            iAdSlot2.prioProtocolSignal();

                            // Returning at the first success means queue order sets priority; if
                            // no slot passes, the loop simply ends with nothing dispatched.
                            return;
                        }
                    }
                }
            }

        } else
        {
            AppLogger.error(AdsFacade.LOG_TAG, StringDecoder.decode(""));
        }
    }
}
