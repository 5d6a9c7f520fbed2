/*
 * Clears the activity reference that partCuPolymorphism holds and logs it. cleanup() posts this
 * task to the main thread after a short delay.
 */
package dorlaLia.guaDefe.tarQualityPixel;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class ClearActivityTask implements Runnable {
	@Override
	public void run() {
		partCuPolymorphism.activityContext = null;
		AppLogger.debug(partCuPolymorphism.TAG, StringDecoder.decode(""));
	}
}
