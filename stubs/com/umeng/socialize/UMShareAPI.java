/* Stand-in for the Umeng share SDK's UMShareAPI. A share goes out by the system's send intents: SMS and Email by
 * the send-to intents with the share's text (and subject), another platform by a send intent to its app. A sign-in
 * opens the platform's app. Each starts for a result, which the caller hands back through onActivityResult: a
 * canceled result reports a cancel, any other a success. Where the package manager finds no app for the intent,
 * the listener gets NotInstall.
 * (The SDK's own router, com.umeng.socialize.a.ShareManager, is not used: with the strings hidden its
 * constructor's handler fallback, createHandler, never ends.) */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.media.UMWeb;

import java.util.HashMap;

public class UMShareAPI {
    static final int REQUEST_CODE = 5870;
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private SHARE_MEDIA pending;
    private UMShareListener shareListener;
    private UMAuthListener authListener;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        SHARE_MEDIA platform = pending;
        if (requestCode != REQUEST_CODE || platform == null) {
            return;
        }
        pending = null;
        boolean done = resultCode != Activity.RESULT_CANCELED;
        if (authListener != null) {
            if (done) {
                authListener.onComplete(platform, 0, new HashMap<String, String>());
            } else {
                authListener.onCancel(platform, 0);
            }
        } else if (done) {
            shareListener.onResult(platform);
        } else {
            shareListener.onCancel(platform);
        }
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        String app = appOf(platform);
        Intent intent = app == null ? null : activity.getPackageManager().getLaunchIntentForPackage(app);
        if (intent == null) {
            listener.onError(platform, 0, new Throwable(UmengErrorCode.NotInstall.getMessage()));
            return;
        }
        listener.onStart(platform);
        start(activity, platform, intent, null, listener);
    }

    public void doShare(Activity activity, ShareAction action, UMShareListener listener) {
        SHARE_MEDIA platform = action.getPlatform();
        ShareContent content = action.getShareContent();
        Intent intent;
        if (platform == SHARE_MEDIA.SMS) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", content.mText);
        } else if (platform == SHARE_MEDIA.EMAIL) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        } else {
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(appOf(platform));
        }
        String text = content.mText;
        if (content.mMedia instanceof UMWeb) {
            UMWeb web = (UMWeb) content.mMedia;
            text = web.getDescription() + " " + web.toUrl();
        }
        intent.putExtra(Intent.EXTRA_SUBJECT, content.subject).putExtra(Intent.EXTRA_TEXT, text);
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            listener.onError(platform, new Throwable(UmengErrorCode.NotInstall.getMessage()));
            return;
        }
        listener.onStart(platform);
        start(activity, platform, intent, listener, null);
    }

    private void start(Activity activity, SHARE_MEDIA platform, Intent intent, UMShareListener share, UMAuthListener auth) {
        pending = platform;
        shareListener = share;
        authListener = auth;
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    // the app each platform shares through; another platform's send goes to any app that takes it
    private static String appOf(SHARE_MEDIA platform) {
        switch (platform) {
            case QQ:
            case QZONE:
                return "com.tencent.mobileqq";
            case WEIXIN:
            case WEIXIN_CIRCLE:
                return "com.tencent.mm";
            case TWITTER:
                return "com.twitter.android";
            case INSTAGRAM:
                return "com.instagram.android";
            default:
                return null;
        }
    }
}
