/*
 * Stores a title in partCuPolymorphism.appTitle on the main thread and logs it. ideObje() posts
 * this task, and getAppTitle() reads the value back.
 */
package dorlaLia.guaDefe.tarQualityPixel;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class SetAppTitleTask implements Runnable {
	final String val$title;

	SetAppTitleTask(String title) {
		this.val$title = title;
	}

	@Override
	public void run() {
		partCuPolymorphism.appTitle = this.val$title;
		AppLogger.debug(partCuPolymorphism.TAG, StringDecoder.decode("") + this.val$title);
	}
}
