/*
 * Logs the given text and then stores it as partCuPolymorphism.shareText. haRout() posts this
 * task, and the text is used the next time the share board opens.
 */
package dorlaLia.guaDefe.tarQualityPixel;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class SetShareTextTask implements Runnable {
	final String val$text;

	SetShareTextTask(String text) {
		this.val$text = text;
	}

	@Override
	public void run() {
		AppLogger.debug(partCuPolymorphism.TAG, StringDecoder.decode("") + this.val$text);
		partCuPolymorphism.shareText = this.val$text;
	}
}
