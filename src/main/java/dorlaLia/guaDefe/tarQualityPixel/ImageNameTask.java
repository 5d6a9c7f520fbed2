/*
 * A Runnable that logs an image name and stores it in the shared partCuPolymorphism.imageUrl
 * field, replacing any earlier value, even with null or an empty string.
 */
package dorlaLia.guaDefe.tarQualityPixel;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

/**
 * 图片名称配置任务
 */
final class ImageNameTask implements Runnable {
    final String imgName;

    ImageNameTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        AppLogger.debug(partCuPolymorphism.TAG, StringDecoder.decode("") + imgName);
        partCuPolymorphism.imageUrl = imgName;
    }
}
