package dorlaLia.forImmutabilityLib.opaPopFla;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import ads.callbacks.AdSlotBase;

public class candidateMacroRou extends CooldownTimer {
    private static final long delayMillis = 1000;
    static boolean pendingFlag;
    static final String emptyTag =  StringDecoder.decode("");
    static RelativeLayout.LayoutParams layoutParams;
    static String className = candidateMacroRou.class.getName();
    public static boolean repeatEnabled = false;
    public static boolean delayed = false;
    static boolean initialized = true;
    private  static boolean scheduled = false;
    private static Handler handler =  new Handler(Looper.getMainLooper());

    static boolean pending = false;

    private static Runnable pendingTask =  new ResetHierarchyTask();


    public  static void driverDocu (){
        AppLogger.debug(className, StringDecoder.decode(""));
        taHierarchyDefinition.post(new OverlayInitTask());
        associatedDriverCa();
    }

    public static  void driverDocu(AdSlotBase slot){
        AppLogger.debug(className, StringDecoder.decode(""));
        taHierarchyDefinition.post(new ShowWidgetTask(slot));
    }

    public static  void checkAndSchedule(){
        if(repeatEnabled){
            driverDocu();
        }
        associatedDriverCa();
        if(delayed){
            suCacLifetime() ;
        }
        if(active){
        }
    }

    public  static  void overloadedDest(){
        taHierarchyDefinition.post(new CacheFlushTask());
    }

    public static void suCacLifetime() {
        delayed = true;
        taHierarchyDefinition.post(new DelayedLifetimeTask(), delayMillis);

    }

    public static  void hierarchyDebugger(){
        taHierarchyDefinition.post(new AdShowCheck());
    }

    public static  void associatedDriverCa(){
        taHierarchyDefinition.post(new StateResetRunnable());
    }

    public  static void servEnc(int refId, int newId, boolean isView){
        taHierarchyDefinition.post(new UpdateMarginsTask(refId, newId, isView));
    }

    public static void documentRadBac() {
        taHierarchyDefinition.post(new NoOpTask());
    }
    public static void importLocaEncl(){
        taHierarchyDefinition.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }
    public static void postDelayedTask(){
        if(scheduled){
            return;
        }
        if(pending)  {
            AppLogger.warn( className, StringDecoder.decode(""));
           return;
        }
        pending = true;
        // 冷却剩余时间结束后执行
        handler.postDelayed(pendingTask,remainingMillis()+10);
        scheduled = true;
    }
    public static void cancelTask(){
        pending = false;
        handler.removeCallbacks(pendingTask);
        scheduled = false;
    }
}
