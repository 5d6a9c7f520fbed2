/*
 * Runs off the caller's path: it waits on a latch, then either schedules a retry or commits a
 * finished request. If the owner is no longer pending or its bitmap is not ready, it passes the
 * stored failure to scheduleRetry and stops. Otherwise it saves the record, moves retryCount into
 * successCount, resets the counters, records the tag as lastId and saves it under a decoded key,
 * notifies AudioCacheManager, and posts message 5 carrying the tag to the owner's handler.
 */
package dorlaLia.forImmutabilityLib.messagePrime;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.messagePrime.video.AudioCacheManager;
import dorlaLia.forImmutabilityLib.messagePrime.webLink.DownloadCache;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.app.util.ResponseData;

import java.util.concurrent.CountDownLatch;

import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

class CommitRunnable implements Runnable {
    final LoaderImpl owner;
    final CountDownLatch latch;
    final ImageRecord request;
    final String tag;
    final ResponseData failure;

    CommitRunnable(LoaderImpl owner, CountDownLatch latch, ImageRecord request, String tag, ResponseData failure) {
        this.owner = owner;
        this.latch = latch;
        this.request = request;
        this.tag = tag;
        this.failure = failure;
    }

    @Override
    public void run() {
        try {
            AppLogger.warn(LoaderImpl.LOG_TAG, StringDecoder.decode(""));
            latch.await();
        } catch (InterruptedException e) {
            // An interrupt is only printed; the code still falls through to the state check below,
            // which picks between retry and commit.
            e.printStackTrace();
        }
        if (!owner.pending || !owner.bitmapReady) {
            AppLogger.debug(LoaderImpl.LOG_TAG, StringDecoder.decode(""));
            owner.scheduleRetry(failure);
            return;
        }
        AppLogger.warn(LoaderImpl.LOG_TAG, StringDecoder.decode("") + request.toString());
        DownloadCache.saveRecord(request);
        AppLogger.debug(LoaderImpl.LOG_TAG, StringDecoder.decode(""));
        // Must read retryCount before it is zeroed; for example, a commit after 2 retries leaves
        // successCount 2 and retryCount 0.
        owner.successCount = owner.retryCount;
        owner.retryCount = 0;
        owner.ready = true;
        owner.lastId = tag;
        deferOptiPseudo.saveValue(StringDecoder.decode(""), tag);
        owner.attempts = 0;
        AudioCacheManager.getInstance().notifyEntryReady(request);
        Message message = Message.obtain();
        message.what = 5;
        message.obj = tag;
        owner.handler.sendMessage(message);
    }
}
