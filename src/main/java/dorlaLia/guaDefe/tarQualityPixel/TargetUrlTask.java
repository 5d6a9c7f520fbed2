/*
 * A Runnable that sets partCuPolymorphism.defaultKey to the given URL only when the URL is
 * non-empty, then logs defaultKey.
 */
package dorlaLia.guaDefe.tarQualityPixel;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

/**
 * 目标 URL 配置任务
 */
final class TargetUrlTask implements Runnable {
    final String targetUrl;

    TargetUrlTask(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        // A null or empty URL leaves the earlier defaultKey in place, so the log then shows the
        // old value.
        if (!TextUtils.isEmpty(targetUrl)) {
            partCuPolymorphism.defaultKey = targetUrl;
        }
        AppLogger.debug(partCuPolymorphism.TAG, StringDecoder.decode("") + partCuPolymorphism.defaultKey);
    }
}
