/*
 * Runnable that posts one serialized JSON body through HttpsClient and reports the result to
 * UMRemoteConfig.handlerMessage. A request type is chosen from markers in the url. The body is
 * passed on only when the post yields no response.
 */
package com.umeng.cconfig.network;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * UploadTask class
 *
 * <p>
 * Posts a body to a url and hands the result to UMRemoteConfig.
 * </p>
 *
 */
public final class UploadTask implements Runnable {

    /**
     * The body is serialized in the constructor, so later edits to the JSON passed in do not
     * change what is sent.
     */
    private String url;
    private String body;

    public UploadTask(String url, JSONArray data) {
        this.url = url;
        this.body = data.toString();
    }

    public UploadTask(String url, JSONObject data) {
        this.url = url;
        this.body = data.toString();
    }

    @Override
    public final void run() {
        try {
            // Stays -1 when the url contains neither marker.
            int requestType = -1;
            String event = null;
            String response = HttpsClient.postRequest(url, body);
            // The first match wins: a url containing both markers gets type 1.
            if (url.contains(StringDecoder.decode(""))) {
                requestType = 1;
                event = response;
            } else if (url.contains(StringDecoder.decode(""))) {
                requestType = 2;
                event = response;
            }
            if (TextUtils.isEmpty(response)) {
                // if post fails, the request body is passed along to UMRemoteConfig.
                UMRemoteConfig.getInstance().handlerMessage(requestType, event, body);
            } else {
                // On success the third argument is null, so the body is not handed on.
                UMRemoteConfig.getInstance().handlerMessage(requestType, event, null);
            }
        } catch (Exception e) {
        }
    }

}
