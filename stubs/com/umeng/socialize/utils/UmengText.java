/* Stand-in for the Umeng share SDK's UmengText: the texts of its log and error messages (empty here). */
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Message helpers only concatenate or stringify their arguments, so a null media yields "null"
 * with no added wording.
 */
public class UmengText {
    public static final String SOLVE = "";

    public static String errorWithUrl(String message, String url) {
        return message + url;
    }

    public static class CHECK {
        public static final String APPKEY_NOT_FOUND = "";

        public static String noKey(SHARE_MEDIA media) {
            return String.valueOf(media);
        }

        public static String noJar(SHARE_MEDIA media) {
            return String.valueOf(media);
        }
    }

    public static class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = "";
    }

    public static class SHARE {
        public static final String INFO = "", SHAREPLAT = "", SHARESTYLE = "", SHARETEXT = "", URLIMAGE = "",
                LOCALIMAGE = "", URLTHUMB = "", LOCALTHUMB = "", VIDEOURL = "", VIDEOTITLE = "", VIDEODES = "",
                MUSICURL = "", MUSICTITLE = "", MUSICDES = "", URLURL = "", URLTITLE = "", URLDES = "",
                FILENAME = "", VERSION = "", WEB_HTTP = "";
    }
}
