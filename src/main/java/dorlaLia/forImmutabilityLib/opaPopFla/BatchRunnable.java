package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import ads.callbacks.AdSlotBase;

class BatchRunnable implements Runnable {
    final AdManager owner;
    final long startMillis;
    final long durationMillis;

    BatchRunnable(AdManager owner, long startMillis, long durationMillis) {
        this.owner = owner;
        this.startMillis = startMillis;
        this.durationMillis = durationMillis;
    }

    @Override
    public void run() {
        AppLogger.info(AdManager.TAG,  StringDecoder.decode(""));

        boolean initScheduled=false;
        for(AdSlotBase slot: taHierarchyDefinition.adSlots.values()){

            if(slot.isBannerFailed() && !slot.isNativePending()){

                slot.setNativeLoading(true);
                AppLogger.info(AdManager.TAG,  StringDecoder.decode("")+slot.getSlotName()+ StringDecoder.decode(""));
                slot.scheduleShowInterstitial(startMillis);

            }else{
                AppLogger.info(AdManager.TAG,  StringDecoder.decode("")+slot.getSlotName() );

                //每次运行最多重新调度一次，总次数不超过30
                if(AdManager.clickCount<30 && !initScheduled){
                    owner.postDelayed( startMillis,durationMillis);
                    initScheduled=true;
                    AdManager.clickCount+=1;
                }
            }
        }
    }
}
