/*
 * Records one process-memory sample into MemoryMonitor's buffer every 500 ms until running is
 * cleared, using its activity as the Context.
 */
package dorlaLia.neOption.splitterEq.monitor;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

final class MemorySamplerThread extends Thread
{

    final Activity activity;

    @Override
    public void run() {
        // This loop ignores samplingEnabled; startMonitoring only starts this thread when sampling
        // is on.
        while (MemoryMonitor.running) {
            try {
                // 记录当前进程的内存使用情况
                MemoryMonitor.recordProcessStats(activity, "", StringDecoder.decode(""));
                // 暂停500毫秒后再执行下一次采样
                Thread.sleep(500);
            } catch (Exception e) {
                // 捕获异常并打印堆栈信息
                e.printStackTrace();
            }
        }
    }

    MemorySamplerThread(final Activity activity) {
        this.activity = activity;
    }
}
