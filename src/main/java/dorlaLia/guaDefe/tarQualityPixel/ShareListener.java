/*
 * A share result callback that records each stage of a Umeng share in partCuPolymorphism's shared
 * fields. pendingState becomes 1 on start, then 2, 3 or 4 on result, error or cancel. Each of
 * those last three cases also sets callbackKey to the platform's string form, callbackCode to 200,
 * 500 or 400, and callbackData, and then calls runCallback.
 */
package dorlaLia.guaDefe.tarQualityPixel;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

/**
 * 分享回调监听器
 */
final class ShareListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        AppLogger.info(partCuPolymorphism.TAG, StringDecoder.decode(""));
        partCuPolymorphism.pendingState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        AppLogger.debug(partCuPolymorphism.TAG, StringDecoder.decode(""));

        // All four fields are assigned before runCallback, so they must stay above that call.
        partCuPolymorphism.pendingState = 2;
        partCuPolymorphism.callbackKey = share_media.toString();
        partCuPolymorphism.callbackCode = 200;
        partCuPolymorphism.callbackData = StringDecoder.decode("");
        partCuPolymorphism.runCallback();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        AppLogger.debug(partCuPolymorphism.TAG, StringDecoder.decode("") + throwable.getMessage());

        // With no app context, the toast is skipped but the state update and callback still go
        // ahead.
        if (partCuPolymorphism.appContext != null) {
            Toast.makeText(partCuPolymorphism.appContext, throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }

        partCuPolymorphism.pendingState = 3;
        partCuPolymorphism.callbackKey = share_media.toString();
        partCuPolymorphism.callbackCode = 500;
        // The throwable is appended through its toString, so both its class name and its message
        // end up in callbackData.
        partCuPolymorphism.callbackData = StringDecoder.decode("") + throwable;
        partCuPolymorphism.runCallback();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        // This toast uses activityContext and shows the platform name joined with shareUrl.
        Toast.makeText(partCuPolymorphism.activityContext, share_media + partCuPolymorphism.shareUrl, Toast.LENGTH_SHORT).show();
        AppLogger.debug(partCuPolymorphism.TAG, StringDecoder.decode(""));
        partCuPolymorphism.pendingState = 4;
        partCuPolymorphism.callbackKey = share_media.toString();
        partCuPolymorphism.callbackCode = 400;
        partCuPolymorphism.callbackData = StringDecoder.decode("");
        partCuPolymorphism.runCallback();
    }
}
