/* Stand-in for the Umeng share SDK's UMShareAPI. No platform app exists here: a share or a sign-in reports
 * NotInstall through the listener it is given, on the main looper, and no platform waits for an activity result.
 * (The SDK's own router, com.umeng.socialize.a.ShareManager, is not used: with the strings hidden its
 * constructor's handler fallback, createHandler, never ends.) */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void doOauthVerify(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onError(platform, 0, new Throwable(UmengErrorCode.NotInstall.getMessage()));
            }
        });
    }

    public void doShare(Activity activity, final ShareAction action, final UMShareListener listener) {
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onError(action.getPlatform(), new Throwable(UmengErrorCode.NotInstall.getMessage()));
            }
        });
    }
}
