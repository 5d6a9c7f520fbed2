/*
 * A Runnable that logs the given image name and writes it into the shared
 * partCuPolymorphism.pendingTitle field, overwriting whatever was there, even with null.
 */
package dorlaLia.guaDefe.tarQualityPixel;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class ImageSaveTask implements Runnable {
    final String imgName;

    ImageSaveTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        AppLogger.debug(partCuPolymorphism.TAG,
                StringDecoder.decode("") + imgName);
        partCuPolymorphism.pendingTitle = imgName;
    }
}
