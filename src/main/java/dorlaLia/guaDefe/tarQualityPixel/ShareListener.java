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
        AppLogger.info(ShareManager.TAG, StringDecoder.decode(""));
        ShareManager.pendingState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        AppLogger.debug(ShareManager.TAG, StringDecoder.decode(""));

        ShareManager.pendingState = 2;
        ShareManager.callbackKey = share_media.toString();
        ShareManager.callbackCode = 200;
        ShareManager.callbackData = StringDecoder.decode("");
        ShareManager.runCallback();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        AppLogger.debug(ShareManager.TAG, StringDecoder.decode("") + throwable.getMessage());

        if (ShareManager.appContext != null) {
            Toast.makeText(ShareManager.appContext, throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }

        ShareManager.pendingState = 3;
        ShareManager.callbackKey = share_media.toString();
        ShareManager.callbackCode = 500;
        ShareManager.callbackData = StringDecoder.decode("") + throwable;
        ShareManager.runCallback();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Toast.makeText(ShareManager.activityContext, share_media + ShareManager.shareUrl, Toast.LENGTH_SHORT).show();
        AppLogger.debug(ShareManager.TAG, StringDecoder.decode(""));
        ShareManager.pendingState = 4;
        ShareManager.callbackKey = share_media.toString();
        ShareManager.callbackCode = 400;
        ShareManager.callbackData = StringDecoder.decode("");
        ShareManager.runCallback();
    }
}
