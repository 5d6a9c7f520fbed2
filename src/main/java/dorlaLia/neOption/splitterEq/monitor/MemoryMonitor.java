/*
 * Samples this process's memory use, buffers each sample as one tab-separated text line, and
 * appends those lines to a file in the app's external files directory. startMonitoring sets
 * samplingEnabled from a configuration comparison, then starts a LogWriterThread and, only when
 * sampling is on, a MemorySamplerThread. The sampler calls recordProcessStats, which adds lines to
 * logBuffer. The writer drains logBuffer under the class lock and passes the joined text to
 * writeLog, which opens logStream on first use. Both threads share the static flags, buffer and
 * stream, and stopMonitoring clears running and closes the stream.
 */
package dorlaLia.neOption.splitterEq.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import dorlaLia.neOption.splitterEq.sliderPriIn;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class MemoryMonitor {

    // 是否持续运行监控
    static boolean running=true ;

    // 是否开启采样（根据配置决定）
    static boolean samplingEnabled;

    // 日志缓存区（写入前先暂存内存中）
    public static List<String> logBuffer;

    // 当前日志文件输出流
    public static FileOutputStream logStream = null;

    private static final String TAG = "";

    /**
     * 初始化内存监控逻辑
     */
    public static void init(Activity activity, Bundle iconClass) {
        // Every call starts new worker threads, so calling init twice runs two writers and two
        // samplers over the same buffer and stream.
        startMonitoring(activity);
    }

    /**
     * 停止监控并关闭日志流
     */
    public static void stopMonitoring(){
        running = false;
        closeLogStream();
    }

    /**
     * 关闭日志文件输出流
     */
    public static void closeLogStream(){
        // writeLog opens the stream on first use, so it is still null if nothing has been written
        // yet.
        if(logStream == null){
            return;
        }
        try {
            logStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始监控机制：
     * - 启动日志线程
     * - 根据策略决定是否开启内存采样线程
     */
    public static void startMonitoring(Activity activity) {
        // samplingEnabled comes from comparing a decoded constant with a value looked up through
        // sliderPriIn. It is set before either thread starts because both threads read it.
        boolean status = StringDecoder.decode("").equals(sliderPriIn.faImpIdentifier(StringDecoder.decode("")));
        samplingEnabled = status;

        // 启动日志写入线程
        new LogWriterThread(activity).start();

        // 若策略允许，则启动内存采样线程
        if(samplingEnabled) {
            // When sampling is off, no entries are ever added, and the writer loop also ends
            // immediately because it requires samplingEnabled.
            new MemorySamplerThread(activity).start();
        }
    }

    /**
     * 写入日志到文件
     */
    public static void writeLog(Context context, String log){
        // Text is written only when the external storage state equals a decoded expected value.
        // Otherwise it is dropped, and any exception is printed and swallowed. In both cases the
        // writer has already cleared the buffer, so that text is gone.
        try{
            // 判断SD卡是否可用
            if(Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                // The stream is opened on the first write and then reused, so later writes append
                // to the same timestamp-named file.
                if (logStream == null) {
                    // 获取应用的外部文件目录
                    File file = context.getExternalFilesDir(null);
                    // Passing null to getExternalFilesDir selects the app's root external files
                    // directory, which is created if it does not exist before the file is opened
                    // in it.
                    if (!file.exists()) {
                        file.mkdirs(); // 如果目录不存在则创建
                    }
                    // 新建日志文件并绑定输出流
                    logStream = new FileOutputStream(file.getCanonicalPath() + File.separator + sliderPriIn.getTimestamp() + StringDecoder.decode(""));
                }
                // 写入日志内容
                if (logStream != null){
                    Log.i(TAG, StringDecoder.decode("") + log);
                    // The writer thread passes all buffered lines joined together, so one call
                    // writes a whole batch as bytes in the default charset.
                    logStream.write(log.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * 获取系统内存信息（返回总内存和可用内存）
     */
    public static String[] getSystemMemory(Context mContext) {
        // Both slots are overwritten below. The total becomes the formatted value of 0 if reading
        // the file fails.
        String[] mem = {"", ""}; // 返回格式 [总内存, 可用内存]

        ActivityManager activityManager = (ActivityManager) mContext.getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // The system fills memoryInfo in place, and availMem holds the available bytes.
        activityManager.getMemoryInfo(memoryInfo);

        // 获取当前空闲内存
        long availmem = memoryInfo.availMem;

        // 从文件读取总内存
        FileReader fr;
        long totalmem = 0;
        try {
            // The first line of the decoded path is split on a decoded separator, and the second
            // field is taken as the total in kilobytes.
            fr = new FileReader(StringDecoder.decode(""));
            BufferedReader br = new BufferedReader(fr, 8192);
            String info = br.readLine();
            // 获取总内存kb转换B
            String[] arrayOfString = info.split(StringDecoder.decode(""));
            // Multiplying by 1024 turns kilobytes into bytes. For example, a field of 3906250
            // gives 4000000000 bytes, which needs a long.
            totalmem = Long.parseLong(arrayOfString[1]) * 1024;

            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 格式化内存为字符串
        mem[0] = sliderPriIn.formatByteSize(totalmem);
        mem[1] = sliderPriIn.formatByteSize(availmem);
        return mem;
    }

    /**
     * 获取并记录进程级别内存信息
     */
    public synchronized static void recordProcessStats(Context context, String eventName, String com) {
        // Being static synchronized, this method holds the MemoryMonitor class lock, the same lock
        // the writer takes. Creating or appending to logBuffer therefore never interleaves with
        // draining it.
        try {
            int pid = android.os.Process.myPid(); // 获取当前进程ID
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));

            List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();

            // Only the process list entry whose pid equals this process's pid produces a log line.
            for (ActivityManager.RunningAppProcessInfo processInfo : processList) {
                if (processInfo.pid == pid) {
                    String processName = processInfo.processName;

                    // 获取当前进程 PSS 内存
                    Debug.MemoryInfo[] pidMemoryInfo = activityManager.getProcessMemoryInfo(new int[]{pid});
                    // getTotalPss reports kilobytes, so it is scaled to bytes before formatting;
                    // for example, 51200 KB becomes 52428800 bytes.
                    String totalMemory = sliderPriIn.formatByteSize(pidMemoryInfo[0].getTotalPss() * 1024);

                    int uid = processInfo.uid;
                    // 获取系统内存
                    String[] systemMem = getSystemMemory(context);
                    String sysTotal = "", sysAvail = "";
                    if (systemMem != null && systemMem.length == 2) {
                        sysTotal = systemMem[0];
                        sysAvail = systemMem[1];
                    }

                    // 格式化内存字符串
                    if (totalMemory.contains(StringDecoder.decode("") )) {
                        // Each branch strips a decoded unit marker from the formatted size to
                        // leave a plain number. The second branch multiplies an integer by 1024
                        // and the third divides a float by 1024. If the remaining text is not an
                        // integer, Integer.valueOf throws and the outer catch drops the sample.
                        totalMemory = totalMemory.replaceAll(StringDecoder.decode("") , "");
                    } else if (totalMemory.contains(StringDecoder.decode("") )) {
                        totalMemory = String.valueOf(Integer.valueOf(totalMemory.replaceAll(StringDecoder.decode("") , ""))* 1024);
                    } else if (totalMemory.contains(StringDecoder.decode("") )) {
                        totalMemory = String.valueOf(Float.valueOf(totalMemory.replaceAll(StringDecoder.decode("") , ""))/ 1024);
                    }

                    // 初始化日志缓存
                    if (logBuffer == null) {
                        // The buffer is created by the first sample and seeded with one fixed
                        // decoded entry, so the first batch written to the file starts with that
                        // entry.
                        logBuffer = new ArrayList<>();
                        logBuffer.add(StringDecoder.decode(""));
                    }

                    // 拼接日志字符串并加入缓存
                    String log = sliderPriIn.getTimestamp() + "\t" +Build.MODEL + "\t" +
                            sliderPriIn.illinoisCoveHan() + "\t" + processName + "\t" + pid + "\t"  + eventName + "\t" + uid +
                            "\t" + sysTotal + "\t"  + sysAvail + "\t" + totalMemory + "\t"
                            + com + "\n";
                    // The line has eleven tab-separated fields: timestamp, device model, a
                    // sliderPriIn value, process name, pid, event name, uid, system total, system
                    // available, process PSS and the caller's text. A newline ends it.
                    if (logBuffer != null) {
                        logBuffer.add(log);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including one from the unit parsing above, is printed and this sample
            // is skipped.
            e.printStackTrace();
        }
    }

    /**
     * 获取当前进程 PSS 内存
     */
    public static String getProcessPss(Context context){
        // Stays empty if this process is not in the running list or if the lookup throws.
        String totalMemory = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo processInfo : processList) {
                if (processInfo.pid == pid) {
                    Debug.MemoryInfo[] pidMemoryInfo = activityManager.getProcessMemoryInfo(new int[]{pid});
                    // The PSS value is in kilobytes and is converted to bytes by multiplying by
                    // 1024, the same way recordProcessStats does.
                    totalMemory = sliderPriIn.formatByteSize(pidMemoryInfo[0].getTotalPss() * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return totalMemory;
    }
}
