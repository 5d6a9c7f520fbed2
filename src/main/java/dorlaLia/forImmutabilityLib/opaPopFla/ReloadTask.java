/*
 * Refreshes the current activity in shared state and hands it to each eligible ad slot, unless the
 * device is low on memory and below API level 23. Memory info comes from MemoryMonitor as strings.
 * The first entry is parsed as a float after a decoded substring is removed, and it is compared
 * with 150.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.inteImmediateHash;
import dorlaLia.neOption.splitterEq.monitor.MemoryMonitor;

import ads.callbacks.AdSlotBase;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;
import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

/*重新加载*/
final class ReloadTask implements Runnable
{

    @Override
    public void run()
    {
        inteImmediateHash.setEnabled(true);/*更新状态~*/

        /*获取系统内存信息*/
        boolean lessOrNot = false;
        try
        {
            String[] ram = MemoryMonitor.getSystemMemory(taHierarchyDefinition.currentActivity);//参数数组
            String hei = ram[0]; //总内存容量
            // Both the substring test and the parse must pass for lessOrNot to become true. A
            // missing substring leaves it false, and so do a null or empty array or an unparsable
            // number, which are all caught below.
            if(hei.indexOf(StringDecoder.decode("")) != -1 && Float.valueOf(hei.replace(StringDecoder.decode(""), "")) <= 150.0F)//内存不超过150时
            {
                lessOrNot = true;
            }
        } catch (Exception e)
        {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }


        /*android版本判断执行....*/
        if(Build.VERSION.SDK_INT < 23 && lessOrNot)/*23以下执行....*/
        {
            taHierarchyDefinition.currentActivity = (constructorDotTemp) deferOptiPseudo.getCurrentActivity();
        } else
        {
            taHierarchyDefinition.currentActivity = (constructorDotTemp) deferOptiPseudo.getCurrentActivity();/*activity reload~*/


            /*刷新广告位的activity*/
            for(AdSlotBase adSlot : taHierarchyDefinition.adSlots.values())
            {
                // As in OverlayInitTask, inactive slots are refreshed only in ALL_SLOTS mode.
                if(!adSlot.isActive() && taHierarchyDefinition.getDisplayMode() != DisplayMode.ALL_SLOTS)
                    continue;
                adSlot.refreshActivity(taHierarchyDefinition.currentActivity);
            }
        }
    }

    ReloadTask()
    {
    }
}
