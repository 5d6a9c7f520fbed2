/* Stand-in for the Umeng share SDK's ShareAction: the share board and one share's platform, content and
 * listener. The board is a list dialog of the display platforms; a click hands the platform to the board listener. */
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();
    private SHARE_MEDIA[] displayList = {};
    private UMShareListener listener;
    private ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public boolean getUrlValid() {
        return !(content.mMedia instanceof UMWeb) || ((UMWeb) content.mMedia).toUrl().startsWith("http");
    }

    public void share() {
        UMShareAPI.get(activity).doShare(activity, this, listener);
    }

    /**
     * This stub's board is a plain AlertDialog listing the enum names, while Umeng shows its own
     * share panel with platform icons.
     */
    public void open() {
        String[] names = new String[displayList.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = displayList[i].toString();
        }
        new AlertDialog.Builder(activity).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This stub fills only mPlatform, while Umeng's board also passes the tapped
                // entry's keyword, label and icon.
                SnsPlatform snsPlatform = new SnsPlatform();
                snsPlatform.mPlatform = displayList[which];
                boardListener.onclick(snsPlatform, displayList[which]);
            }
        }).show();
    }
}
