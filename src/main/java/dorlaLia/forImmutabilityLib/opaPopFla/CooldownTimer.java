package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.config.ConfigReader;

/**
 * 冷却计时器，记录开始时间并判断冷却间隔是否已过
 */
public  class CooldownTimer {
    private static String logTag =  StringDecoder.decode("");

    // 倒计时开始时间
    protected static long lastTimeMillis = 0;
    public static boolean active = false;
    public  static boolean paused = false;



    public static void markStart(){
        AppLogger.info( StringDecoder.decode(""));
        lastTimeMillis = System.currentTimeMillis();
    }

    public static boolean isReady() {
        AppLogger.info(logTag, StringDecoder.decode(""));

        if(!ConfigReader.readFlag18()){
            return true;
        }
        long interleaveIntervalMs = (long)(ConfigReader.readValue24() * 1000);

        AppLogger.info( StringDecoder.decode("")+(System.currentTimeMillis()-lastTimeMillis));
        //在冷却时间之外

        return System.currentTimeMillis()-lastTimeMillis>interleaveIntervalMs;

    }

    protected static long remainingMillis(){
        long interleaveIntervalMs = (long)(ConfigReader.readValue24() * 1000);
        //冷却剩余时间
        return lastTimeMillis + interleaveIntervalMs - System.currentTimeMillis();
    }
}
