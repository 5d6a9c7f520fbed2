/*
 * Appends buffered memory-log text to the log file every 500 ms while monitoring is running and
 * sampling is enabled. It takes the same class lock that the synchronized static
 * recordProcessStats holds, so no sample can be added between joining the buffer's lines and
 * clearing it.
 */
package dorlaLia.neOption.splitterEq.monitor;

import android.app.Activity;

final class LogWriterThread extends Thread
{

    final Activity activity;

    @Override
    public void run() {
        // Both flags are read on every pass, so if sampling was disabled at start the loop ends at
        // once and nothing is written.
        while (MemoryMonitor.running && MemoryMonitor.samplingEnabled) {
            try {
                if (MemoryMonitor.logBuffer != null && MemoryMonitor.logBuffer.size() > 0) {
                    String content = "";
                    // read and clear under recordProcessStats' lock, so that no entry comes between
                    synchronized (MemoryMonitor.class) {
                        // 遍历日志缓存，将所有日志合并成一个字符串
                        for (String s : MemoryMonitor.logBuffer) {
                            content += s;
                        }
                        // 清空已处理日志缓存
                        MemoryMonitor.logBuffer.clear();
                    }
                    // 写入日志文件
                    MemoryMonitor.writeLog(activity, content);
                }
                // 延迟500毫秒再执行下一轮，避免频繁占用CPU
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                MemoryMonitor.running = true;
            }
        }
    }

    LogWriterThread(final Activity activity) {
        this.activity = activity;
    }
}
