/*
 * Shows a long toast on the stored application context when run. It keeps the ShareClickListener
 * it receives at construction; init() must have set appContext before it runs.
 */
package dorlaLia.guaDefe.tarQualityPixel;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ToastTask2 implements Runnable {
	final ShareClickListener shareClickListener;

	ToastTask2(ShareClickListener shareClickListener) {
		this.shareClickListener = shareClickListener;
	}

	@Override
	public void run() {
		Toast.makeText(partCuPolymorphism.appContext, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
	}
}
