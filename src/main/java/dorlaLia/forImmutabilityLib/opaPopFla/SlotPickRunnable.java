package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.inteStringEq.eqOpCommand;

import java.util.ArrayList;

import ads.callbacks.AdSlotBase;
import ads.callbacks.PlacementStat;

class SlotPickRunnable implements Runnable {
     final AdManager owner;

    SlotPickRunnable(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        AppLogger.info(AdManager.TAG,  StringDecoder.decode(""));
        if(taHierarchyDefinition.getDisplayMode() == DisplayMode.RANKED ||taHierarchyDefinition.getDisplayMode()== DisplayMode.WATERFALL){
            AppLogger.info(AdManager.TAG,  StringDecoder.decode(""));
            ArrayList<PlacementStat>stats=taHierarchyDefinition.getPlacementStats();
            for (int i=0;i<stats.size();i++) {

                PlacementStat stat=stats.get(i);
                try{

                    AdSlotBase slot= taHierarchyDefinition.adSlots.get(stat.getSlotId());
                    if(eqOpCommand.isLandscapeFixed()){
                        if(slot != null  && slot.isBannerFailed() && slot.isShortRetryDue() && slot.canShowNow()){
                            owner.applyResult(slot ,true);

                            stat.incrementSuccesses();
                            break;
                        }
                    }else{
                        if(slot != null  && slot.isNativeFailed() && slot.isReloadDue() && slot.canShowNow()){
                            owner.applyResult(slot ,false);
                            stat.incrementSuccesses();
                            break;
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    AppLogger.error(AdManager.TAG,e.getMessage());
                }
            }
            if(stats == null || stats.size() == 0){
                AppLogger.error(AdManager.TAG,  StringDecoder.decode(""));
                return;
            }

        }else{
            for (final AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
                if(eqOpCommand.isLandscapeFixed()){
                    if(slot != null   && slot.isShortRetryDue()){
                        owner.applyResult(slot ,true);
                        break;
                    }
                }else{
                    if(slot != null   && slot.isReloadDue()){
                        owner.applyResult(slot ,false);
                        break;
                    }
                }


            }
        }}
}
