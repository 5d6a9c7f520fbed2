/*
 * Download callback for a record's second image. On success it decodes the bytes through
 * LoaderImpl and sets owner.pending to whether that gave a result, recording pageId as the page's
 * file path when it did; a failure or a decode exception clears pending instead. Each of the three
 * paths counts the latch down once, so a thread waiting on it resumes whatever the outcome.
 */
package dorlaLia.forImmutabilityLib.messagePrime;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.util.concurrent.CountDownLatch;

// The second image of a record: once it decodes, the record keeps its check and may be saved.
class AdImageCallback extends ImageCallback {
    AdImageCallback(LoaderImpl owner, String url, CountDownLatch doneLatch, long startTime, ImageRecord page,
                    String pageId) {
        super(owner, url, doneLatch, startTime, page, pageId);
    }

    @Override
    public void onSuccess(byte[] fileData) {
        try {
            owner.pending = LoaderImpl.decodeBytesFor(owner, fileData, url) != null;
            if (owner.pending) {
                page.setFilePath(pageId);
            }
        } catch (Exception e) {
            AppLogger.debug(LoaderImpl.LOG_TAG, String.valueOf(e), e);
            owner.pending = false;
        }
        // Counted down after pending is set, so a waiter that wakes on the latch reads the final
        // value.
        doneLatch.countDown();
    }

    @Override
    public void onFailure(Throwable t) {
        AppLogger.warn(LoaderImpl.LOG_TAG, String.valueOf(t));
        owner.pending = false;
        doneLatch.countDown();
    }
}
