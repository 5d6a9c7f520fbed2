/*
 * Handles a tap on a share-board platform. It checks that an activity and a network connection
 * exist, fills the shared partCuPolymorphism.shareAction with content suited to the chosen
 * platform, then starts a fresh ShareAction on the current activity. Title, text, image URL, keys
 * and listeners are all static fields of partCuPolymorphism read at tap time, not when the
 * listener is created. The shared shareAction only holds content; the share itself goes through
 * the new ShareAction built at the end.
 */
package dorlaLia.guaDefe.tarQualityPixel;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.ShareContentHelper;

/**
 * 分享按钮点击监听器，根据不同的平台设置对应的分享内容
 */
final class ShareClickListener implements ShareBoardlistener {

    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        AppLogger.debug(partCuPolymorphism.TAG, StringDecoder.decode(""));

        // Without an activity nothing can be shared, so the tap is dropped before any content is
        // built.
        if (partCuPolymorphism.activityContext == null) {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // When offline, a toast task is posted and the method returns, so no share call is made
        // and no content is changed.
        if (!partCuPolymorphism.isNetworkConnected(partCuPolymorphism.appContext)) {
            partCuPolymorphism.postTask(new ToastTask(this));
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + partCuPolymorphism.shareAction.getPlatform());

        // Each branch only prepares content on shareAction. If a branch sets nothing, whatever
        // content an earlier tap left there is what gets shared.
        switch (share_media) {
            // SMS needs a ready SIM; otherwise a second toast task is posted and the share is
            // abandoned.
            case SMS:
                // 检查SIM卡是否存在
                if (!partCuPolymorphism.isSimReady(partCuPolymorphism.appContext)) {
                    partCuPolymorphism.postTask(new ToastTask2(this));
                    return;
                }
                partCuPolymorphism.shareAction.setShareContent(ShareContentHelper.buildShareContent(partCuPolymorphism.getAppTitle(), partCuPolymorphism.shareText, ShareContentHelper.loadUmImage(partCuPolymorphism.activityContext, partCuPolymorphism.imageUrl)));
                break;

            // WeChat and WeChat Moments get a web card built from the title, defaultKey, image and
            // text instead of plain content. A null card leaves shareAction unchanged and is only
            // logged.
            case WEIXIN:
            case WEIXIN_CIRCLE:
                AppLogger.error(partCuPolymorphism.TAG, StringDecoder.decode(""));
                UMWeb media = partCuPolymorphism.buildWebMedia(partCuPolymorphism.getAppTitle(), partCuPolymorphism.defaultKey, ShareContentHelper.loadUmImage(partCuPolymorphism.activityContext, partCuPolymorphism.imageUrl), partCuPolymorphism.shareText);
                if(media != null){
                    partCuPolymorphism.shareAction.withMedia(media);
                }else{
                    AppLogger.error(partCuPolymorphism.TAG, StringDecoder.decode(""));
                }

                break;

            // QQ and Qzone follow the same web-card path as the WeChat branch, including leaving
            // shareAction unchanged when the card is null.
            case QZONE:
            case QQ:

                AppLogger.error(partCuPolymorphism.TAG, StringDecoder.decode(""));
                UMWeb media3 = partCuPolymorphism.buildWebMedia(partCuPolymorphism.getAppTitle(), partCuPolymorphism.defaultKey, ShareContentHelper.loadUmImage(partCuPolymorphism.activityContext, partCuPolymorphism.imageUrl), partCuPolymorphism.shareText);
                if(media3 != null){
                    partCuPolymorphism.shareAction.withMedia(media3);
                }else{
                    AppLogger.error(partCuPolymorphism.TAG, StringDecoder.decode(""));
                }

                break;

            // If the flag stored in shared preferences is false, OAuth is started, but the share
            // below continues in this same call without waiting for authorization to finish.
            case TWITTER:
                if (!PrefsManager.getSharedPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    partCuPolymorphism.shareApi.doOauthVerify(partCuPolymorphism.activityContext, SHARE_MEDIA.TWITTER, partCuPolymorphism.authListener);
                }
                partCuPolymorphism.shareAction.setShareContent(ShareContentHelper.buildShareContent(partCuPolymorphism.getAppTitle(), partCuPolymorphism.shareText, ShareContentHelper.loadUmImage(partCuPolymorphism.activityContext, partCuPolymorphism.imageUrl)));
                break;

            // Instagram gets an image only, with title and text passed as null. A non-empty
            // pendingTitle is used as the image source ahead of imageUrl. When both are empty
            // (null counts as empty), no content is set.
            case INSTAGRAM:
                if (TextUtils.isEmpty(partCuPolymorphism.pendingTitle)) {
                    if (TextUtils.isEmpty(partCuPolymorphism.imageUrl)) {
                        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        break;
                    }

                    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    partCuPolymorphism.shareAction.setShareContent(ShareContentHelper.buildShareContent(null, null, ShareContentHelper.loadUmImage(partCuPolymorphism.activityContext, partCuPolymorphism.imageUrl)));
                    break;
                }
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                partCuPolymorphism.shareAction.setShareContent(ShareContentHelper.buildShareContent(null, null, ShareContentHelper.loadUmImage(partCuPolymorphism.activityContext, partCuPolymorphism.pendingTitle)));
                break;

            // Email and the default branch build the same title, text and image content as the SMS
            // branch, without the SIM check.
            case EMAIL:
                partCuPolymorphism.shareAction.setShareContent(ShareContentHelper.buildShareContent(partCuPolymorphism.getAppTitle(), partCuPolymorphism.shareText, ShareContentHelper.loadUmImage(partCuPolymorphism.activityContext, partCuPolymorphism.imageUrl)));
                break;

            default:
                partCuPolymorphism.shareAction.setShareContent(ShareContentHelper.buildShareContent(partCuPolymorphism.getAppTitle(), partCuPolymorphism.shareText, ShareContentHelper.loadUmImage(partCuPolymorphism.activityContext, partCuPolymorphism.imageUrl)));
                break;
        }

        // The content is copied from the shared holder into a new ShareAction bound to the current
        // activity and the tapped platform, with shareListener receiving the result.
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // 从当前 activity 发起分享
        new ShareAction(partCuPolymorphism.activityContext).setPlatform(share_media)
                .setShareContent(partCuPolymorphism.shareAction.getShareContent()).setCallback(partCuPolymorphism.shareListener).share();
    }

}
