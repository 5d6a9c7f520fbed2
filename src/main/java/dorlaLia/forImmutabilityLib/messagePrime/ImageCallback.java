package dorlaLia.forImmutabilityLib.messagePrime;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.core.net.download.ImageListener;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

import java.util.concurrent.CountDownLatch;

class ImageCallback implements ImageListener {
    final LoaderImpl owner;
    final String url;
    final CountDownLatch doneLatch;
    final long startTime;
    final ImageRecord page;
    final String pageId;

    ImageCallback(LoaderImpl owner, String url, CountDownLatch doneLatch, long startTime, ImageRecord page,
                  String pageId) {
        this.owner = owner;
        this.url = url;
        this.doneLatch = doneLatch;
        this.startTime = startTime;
        this.page = page;
        this.pageId = pageId;
    }

    @Override
    public void onSuccess( byte[] fileData ) {
        try {
            Bitmap bmp = LoaderImpl.decodeBytesFor(this.owner, fileData, this.url);
            if (bmp == null) {
                loopSetterOver.confImPart(StringDecoder.decode(""), null);
                this.owner.bitmapReady = false;
                this.doneLatch.countDown();
                return;
            }
            loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - this.startTime) + StringDecoder.decode(""));
            this.page.setBitmap(bmp);
            this.page.setTitle(this.pageId);
            this.owner.bitmapReady = true;
            this.doneLatch.countDown();
        } catch (Exception e) {
            AppLogger.debug(LoaderImpl.LOG_TAG, StringDecoder.decode("") + e.getMessage(), e);
            loopSetterOver.confImPart(StringDecoder.decode(""), null);
            this.owner.bitmapReady = false;
            this.doneLatch.countDown();
        }
    }

    @Override
    public void onProgress(int percent) {

    }

    @Override
    public void onFailure(Throwable t) {
        AppLogger.warn(LoaderImpl.LOG_TAG, StringDecoder.decode("") + t.getMessage());
        t.printStackTrace();
        this.owner.bitmapReady = false;
        this.doneLatch.countDown();
    }
}
