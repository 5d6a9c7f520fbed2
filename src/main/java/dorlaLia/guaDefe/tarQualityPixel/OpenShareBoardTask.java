/*
 * Opens the share board. It builds a fresh ShareAction on the stored activity, shows the platforms
 * listed in displayMedia, and sends share results and board clicks to the shared listeners.
 * illInstantiationHardware() posts this task to the main thread, so shareText and displayMedia
 * must already hold their final values by then.
 */
package dorlaLia.guaDefe.tarQualityPixel;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class OpenShareBoardTask implements Runnable {
	@Override
	public void run() {
		partCuPolymorphism.prepareShare();
		AppLogger.debug(partCuPolymorphism.TAG, StringDecoder.decode("") + partCuPolymorphism.shareText);
		AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
		// A new ShareAction is built on every run, so each board uses the current activity and
		// platform list.
		partCuPolymorphism.shareAction = new ShareAction(partCuPolymorphism.activityContext);
		partCuPolymorphism.shareAction.setDisplayList(partCuPolymorphism.displayMedia).setCallback(partCuPolymorphism.shareListener)
				.setShareboardclickCallback(partCuPolymorphism.shareBoardListener).open();
	}
}
