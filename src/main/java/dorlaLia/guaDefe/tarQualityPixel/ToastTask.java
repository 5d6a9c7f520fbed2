/*
 * A Runnable that shows a long toast with a decoded message on partCuPolymorphism.appContext, so
 * it must run on a thread with a Looper, such as the main thread.
 */
package dorlaLia.guaDefe.tarQualityPixel;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

/**
 * 显示Toast任务
 */
class ToastTask implements Runnable {
    final ShareClickListener owner;

    ToastTask(ShareClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(partCuPolymorphism.appContext, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
    }
}
