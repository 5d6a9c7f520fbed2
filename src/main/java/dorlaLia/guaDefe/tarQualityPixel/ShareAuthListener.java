/*
 * An authorization callback for the Umeng share SDK that shows a short toast for each outcome,
 * using the application context of partCuPolymorphism.activityContext. On success it records
 * agreement through setAgreed, then starts a Twitter share through the shared shareAction, so that
 * action must be set before authorization completes.
 */
package dorlaLia.guaDefe.tarQualityPixel;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 分享授权监听器
 */
final class ShareAuthListener implements UMAuthListener {
    /**
     * The start of authorization needs no action.
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        Toast.makeText(partCuPolymorphism.activityContext.getApplicationContext(),
                StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        // setAgreed runs before the share, so agreement stays recorded even if share() throws.
        partCuPolymorphism.setAgreed();
        partCuPolymorphism.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        Toast.makeText(partCuPolymorphism.activityContext.getApplicationContext(),
                StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        Toast.makeText(partCuPolymorphism.activityContext.getApplicationContext(),
                StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
    }
}
