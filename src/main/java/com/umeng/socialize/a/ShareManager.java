/*
 * Routes login, user-info, share and status requests from the app to per-platform UMSSOHandler
 * objects. The constructor creates these handlers once by reflection and keeps them in a map keyed
 * by SHARE_MEDIA. Each public request first passes PlatformChecker, then calls onCreate on the
 * handler with the current context and platform config before using it. Callers' listeners are
 * held in SparseArrays keyed by the platform's ordinal and handed back by wrapper listeners that
 * also send analytics; results that come back through an Activity are routed by request code in
 * onActivityResult. authMedia, saveState and restoreState let a pending login listener be
 * reattached after the Activity is recreated, and release clears the shared state.
 */
package com.umeng.socialize.a;

import static com.umeng.socialize.utils.UmengText.CHECK.APPKEY_NOT_FOUND;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UmengText.AUTH;
import com.umeng.socialize.utils.UmengText.SHARE;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 这个类用于初始化所有平台，并处理各种操作
 */
public final class ShareManager {

    /**
     * Gatekeeper for requests: a platform qualifies only if it has a loaded handler. Login-type
     * calls also need a non-null context and auth support, and SINA or QQ shares also need
     * configured keys. It reads the same map the outer class fills, so it sees the handlers added
     * after its construction.
     */
    private static class PlatformChecker {

        /**
         * Same map instance as the outer handlers field, passed in before initHandlers fills it.
         */
        private Map<SHARE_MEDIA, UMSSOHandler> handlers;

        public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
            this.handlers = handlers;
        }

        /**
         * Guards the login-type calls (authorize, deleteAuth, getPlatformInfo and the status
         * queries). It returns false when the context is null, no handler was loaded, or the
         * handler reports it cannot authorize; only the last case is logged here.
         */
        public boolean isAvailable(Context context, SHARE_MEDIA share_media) {
            if (!isContextValid(context)) {
                return false;
            }

            if (!hasHandler(share_media)) {
                return false;
            }

            if (!handlers.get(share_media).isSupportAuth()) {
                SLog.E(share_media.toString() + AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }

            return true;
        }

        /**
         * Guards share. A null platform fails quietly, and SINA or QQ fail with a logged error
         * when PlatformConfig reports their keys as not configured. Other platforms skip the key
         * check and need only a loaded handler.
         */
        public boolean isShareAvailable(final ShareAction action) {
            SHARE_MEDIA share_media = action.getPlatform();
            if (share_media == null) {
                return false;
            }

            // keyChecked stays true for every platform other than SINA and QQ.
            boolean keyChecked = true;
            if (((share_media == SHARE_MEDIA.SINA) || (share_media == SHARE_MEDIA.QQ))) {
                PlatformConfig.Platform platform = PlatformConfig.configs.get(share_media);
                boolean configed = platform.isConfigured();
                if (!configed) {
                    SLog.E(UmengText.CHECK.noKey(share_media));
                    keyChecked = false;
                }
            }

            if (!keyChecked) {
                return false;
            }

            if (!hasHandler(share_media)) {
                return false;
            }
            return true;
        }

        /**
         * A null entry means createHandler could not instantiate the class for that platform; the
         * log message carries a help link.
         */
        private boolean hasHandler(SHARE_MEDIA share_media) {
            PlatformConfig.Platform platform = PlatformConfig.configs.get(share_media);
            UMSSOHandler handler = handlers.get(share_media);
            if (handler == null) {
                SLog.mutlE(UmengText.CHECK.noJar(share_media), UrlUtil.ALL_NO_JAR);
                return false;
            }

            return true;
        }

        /**
         * Only null is rejected; the kind of Context is not checked.
         */
        private boolean isContextValid(Context context) {
            if (context == null) {
                return false;
            }
            return true;
        }
    }

    /**
     * Bundle keys shared by saveState and restoreState; both methods must read and write the same
     * pair.
     */
    private static final String KEY_MEDIA = StringDecoder.decode("");
    private static final String KEY_CODE = StringDecoder.decode("");

    /**
     * Holds one entry per platform in platformList. Alias platforms map to the same instance as
     * their base platform, and a value is null when its class could not be loaded.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();
    /**
     * Platform-to-handler-class-name pairs. Their order matters because initHandlers reads the
     * base handler for an alias platform back from the map, so each base must be listed before its
     * alias.
     */
    private final List<Pair<SHARE_MEDIA, String>> platformList = new ArrayList<Pair<SHARE_MEDIA, String>>();
    private PlatformChecker checker;
    private Context appContext = null;

    /**
     * Pending caller listeners keyed by SHARE_MEDIA ordinal, one per platform for each kind of
     * request; a second request for the same platform replaces a listener that is still waiting.
     */
    private SparseArray<UMAuthListener> authListeners;
    private SparseArray<UMAuthListener> infoListeners;
    private SparseArray<UMShareListener> shareListeners;
    /**
     * Read only by the debug log at the start of share.
     */
    private String version = StringDecoder.decode("");
    /**
     * Platform of the most recent authorize call. saveState reads it to decide what to persist,
     * and it is cleared by the first auth callback, by saveState and by release.
     */
    private SHARE_MEDIA authMedia;


    /**
     * 初始化
     *
     * @param context ApplicationContext
     */
    public ShareManager(Context context) {
        // Base entries come first: LAIWANG precedes LAIWANG_DYNAMIC, WEIXIN precedes WEIXIN_CIRCLE
        // and WEIXIN_FAVORITE, YIXIN precedes YIXIN_CIRCLE, and FACEBOOK precedes
        // FACEBOOK_MESSAGER, which is what initHandlers relies on.
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG_DYNAMIC, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SINA, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.PINTEREST, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QZONE, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QQ, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.RENREN, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TENCENT, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_CIRCLE, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_FAVORITE, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WXWORK, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN_CIRCLE, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EMAIL, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EVERNOTE, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK_MESSAGER, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FLICKR, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FOURSQUARE, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.GOOGLEPLUS, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.INSTAGRAM, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.KAKAO, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINE, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINKEDIN, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.POCKET, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WHATSAPP, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YNOTE, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SMS, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DOUBAN, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TUMBLR, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TWITTER, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.ALIPAY, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.MORE, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DINGTALK, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.VKONTAKTE, StringDecoder.decode("")));
        platformList.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DROPBOX, StringDecoder.decode("")));

        // The checker receives the handlers map while it is still empty; because it keeps the
        // reference, it sees the entries initHandlers adds below.
        checker = new PlatformChecker(handlers);

        authListeners = new SparseArray<UMAuthListener>();
        shareListeners = new SparseArray<UMShareListener>();
        infoListeners = new SparseArray<UMAuthListener>();

        // The context is stored as passed, and updateContext later swaps in the application
        // context. initHandlers runs last because it iterates the now complete platformList.
        appContext = context;
        initHandlers();
    }

    /**
     * Stores the application context rather than the given one; getHandler passes this value to
     * each handler's onCreate.
     */
    public void updateContext(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Runs at the start of share and throws SocializeException, aborting the share, when the app
     * key is empty, contains special characters, or is matched by isSelfAppkey. The message
     * carries one of two help links, and nothing is thrown otherwise.
     */
    private void checkAppkey(Context context) {
        String appkey = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        } else if (SocializeNetUtils.isConSpeCharacters(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        } else if (SocializeNetUtils.isSelfAppkey(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        } else {
            return;
        }

    }

    /**
     * Walks platformList in order and puts exactly one entry, possibly null, per platform into
     * handlers. Alias platforms reuse the base platform's instance instead of creating a new one,
     * so listeners or config set through one key are seen through the other. For SINA, WEIXIN, QQ
     * and QZONE a Config flag picks between the listed class name and a fixed alternative.
     * createHandler may clear those flags when a load fails, so a change made for one entry
     * affects the class chosen for later entries.
     */
    private void initHandlers() {
        for (Pair<SHARE_MEDIA, String> pair : platformList) {
            UMSSOHandler handler = null;
            // Reads the WEIXIN handler stored by an earlier iteration; if WEIXIN were not listed
            // first, this would be null.
            if (pair.first == SHARE_MEDIA.WEIXIN_CIRCLE || pair.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
                handler = handlers.get(SHARE_MEDIA.WEIXIN);
            } else if (pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
                handler = handlers.get(SHARE_MEDIA.FACEBOOK);
            } else if (pair.first == SHARE_MEDIA.YIXIN_CIRCLE) {
                handler = handlers.get(SHARE_MEDIA.YIXIN);
            } else if (pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
                handler = handlers.get(SHARE_MEDIA.LAIWANG);
            } else if (pair.first == SHARE_MEDIA.TENCENT) {
                // TENCENT always uses its listed class, with no Config flag involved.
                handler = createHandler(pair.second);
            } else if (pair.first == SHARE_MEDIA.MORE) {
                // MORE is constructed directly instead of by reflection.
                handler = new UMMoreHandler();
            } else if (pair.first == SHARE_MEDIA.SINA) {
                if (Config.isUmengSina) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(StringDecoder.decode(""));
                }
            } else if (pair.first == SHARE_MEDIA.WEIXIN) {
                if (Config.isUmengWx) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(StringDecoder.decode(""));
                }
            } else if (pair.first == SHARE_MEDIA.QQ) {
                if (Config.isUmengQQ) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(StringDecoder.decode(""));
                }
            } else if (pair.first == SHARE_MEDIA.QZONE) {
                if (Config.isUmengQQ) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(StringDecoder.decode(""));
                }
            } else {
                handler = createHandler(pair.second);
            }
            // put runs even for a null handler, so the key is present but hasHandler still rejects
            // it.
            handlers.put(pair.first, handler);
        }
    }

    /**
     * Instantiates a handler by class name through reflection with the no-argument constructor.
     * Any exception, including a missing class or a failed cast, is swallowed and leaves handler
     * null. On failure, a name containing one of the decoded markers clears the matching Config
     * flag and retries recursively with a decoded fallback name. A name matching no marker returns
     * null, and each retry returns whatever its own attempt gives.
     */
    private UMSSOHandler createHandler(String className) {
        UMSSOHandler handler = null;
        try {
            Class<?> temp = Class.forName(className);
            handler = (UMSSOHandler) temp.newInstance();
        } catch (Exception e) {
        }
        if (handler == null) {
            // The markers are tested in order, so only the first matching branch runs.
            if (className.contains(StringDecoder.decode(""))) {
                Config.isUmengSina = false;
                return createHandler(StringDecoder.decode(""));
            } else if (className.contains(StringDecoder.decode(""))) {
                Config.isUmengQQ = false;
                return createHandler(StringDecoder.decode(""));
            } else if (className.contains(StringDecoder.decode(""))) {
                Config.isUmengQQ = false;
                return createHandler(StringDecoder.decode(""));
            } else if (className.contains(StringDecoder.decode(""))) {
                Config.isUmengWx = false;
                return createHandler(StringDecoder.decode(""));
            }
        }
        return handler;
    }

    /**
     * Calls onCreate with the stored application context and the platform's config on every
     * lookup, so the returned handler is already prepared. Returns null when no handler was loaded
     * for the type.
     */
    public UMSSOHandler getHandler(SHARE_MEDIA type) {
        UMSSOHandler handler = handlers.get(type);
        if (handler != null) {
            PlatformConfig.Platform platform = PlatformConfig.getPlatform(type);
            handler.onCreate(appContext, platform);
        }
        return handler;
    }

    /**
     * Forwards an Activity result to the handler whose request code matches after the folding in
     * findHandler; results with no matching handler are dropped.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        UMSSOHandler handler = findHandler(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Reattaches a login listener only for a result with code 10103 or 11101; any other code, or
     * no handler, returns without doing anything. The listener goes under SHARE_MEDIA.QQ, and
     * setAuthListener does nothing when the handler already holds one.
     */
    @Deprecated
    public void authByCode(Activity context, int requestCode, UMAuthListener authListener) {
        UMSSOHandler handler = findHandler(requestCode);
        if (handler == null) {
            return;
        }

        if (requestCode != 10103 && requestCode != 11101 ) {
            return;
        }


        // With only 10103 and 11101 allowed through above, mediaForRequestCode returns QQ here.
        PlatformConfig.Platform platform = PlatformConfig.getPlatform(mediaForRequestCode(requestCode));
        handler.onCreate(context, platform);
        // The current time serves as the start timestamp that the analytics end event reports.
        String infoTime = String.valueOf(System.currentTimeMillis());
        this.setAuthListener(SHARE_MEDIA.QQ, authListener, handler, infoTime);
    }

    /**
     * Folds related request codes onto the one a handler reports: 10103 and 11101 become 10103,
     * 64206 to 64208 become 64206, 32973 and 765 become 10001, and 5650 becomes 5659. For example,
     * 11101 is rewritten to 10103, and the first handler whose getRequestCode() is 10103 is
     * returned. The search runs over HashMap values in no fixed order; a shared alias instance
     * appears once per key, which does not change the result.
     */
    private UMSSOHandler findHandler(int requestCode) {
        if (requestCode == 10103 || requestCode == 11101) {
            requestCode = 10103;
        }

        if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
            requestCode = 64206;
        }

        if (requestCode == 32973 || requestCode == 765) {
            requestCode = 10001;
        }

        if (requestCode == 5650) {
            requestCode = 5659;
        }

        for (UMSSOHandler handler : handlers.values()) {
            if (handler != null && requestCode == handler.getRequestCode()) {
                return handler;
            }
        }
        return null;
    }

    /**
     * Only 32973 and 765 map to SINA; every other code, including unknown ones, falls back to QQ.
     */
    private SHARE_MEDIA mediaForRequestCode(int requestCode) {
        if (requestCode == 10103 || requestCode == 11101) {
            return SHARE_MEDIA.QQ;
        } else if (requestCode == 32973 || requestCode == 765) {
            return SHARE_MEDIA.SINA;
        }

        return SHARE_MEDIA.QQ;
    }

    /**
     * Revokes the stored login for a platform. Unavailable platforms return silently without
     * calling the listener, and a null listener is replaced by a no-op one so the handler can call
     * it unconditionally.
     */
    public void deleteAuth(final Activity activity, final SHARE_MEDIA type, UMAuthListener listener) {
        if (!checker.isAvailable(activity, type)) {
            return;
        }
        final UMAuthListener cbListener = listener == null ? new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        } @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

        } @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {

        } @Override
        public void onCancel(SHARE_MEDIA platform, int action) {

        }
        } : listener;

        // Non-null here because isAvailable already passed hasHandler.
        UMSSOHandler handler = handlers.get(type);
        PlatformConfig.Platform platform = PlatformConfig.getPlatform(type);
        handler.onCreate(activity, platform);
        handler.deleteAuth(cbListener);
    }

    /**
     * Fetches the user's profile through the handler, following the same steps as authorize. Its
     * listener is kept in infoListeners, so an info request and a login on the same platform do
     * not overwrite each other.
     */
    public void getPlatformInfo(final Activity context, final SHARE_MEDIA type, final UMAuthListener listener) {
        if (!checker.isAvailable(context, type)) {
            return;
        }
        final UMSSOHandler handler = handlers.get(type);
        PlatformConfig.Platform platform = PlatformConfig.getPlatform(type);
        handler.onCreate(context, platform);
        // Taken before the request starts so the start and end analytics events carry the same
        // timestamp.
        final String infoTime = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), type, infoTime);
        }

        final int index = type.ordinal();
        // The wrapper finds the caller's listener only through this ordinal, so a second
        // getPlatformInfo on the same platform overwrites it before the first result arrives.
        this.putInfoListener(index, listener);
        UMAuthListener infoListener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                // Each callback removes the entry, so whichever callback the handler sends first,
                // onStart included, is the only one that reaches the caller; later ones find null.
                UMAuthListener cbListener = removeInfoListener(index);
                if (cbListener != null) {
                    cbListener.onStart(share_media);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                UMAuthListener cbListener = removeInfoListener(index);
                if (cbListener != null) {
                    cbListener.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", infoTime, data);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener authListener = removeInfoListener(index);
                if (authListener != null) {
                    authListener.onError(platform, action, t);
                }
                // A null Throwable still produces the help-link log line; the analytics call below
                // runs only when a Throwable is present.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), t.getMessage(), infoTime, null);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener authListener = removeInfoListener(index);
                if (authListener != null) {
                    authListener.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", infoTime, null);
                }
            }
        };
        // onStart goes to the caller directly through the main thread, independent of the wrapper,
        // so it does not consume the stored listener.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(type);
                }
            }
        });
        handler.getPlatformInfo(infoListener);
    }

    /**
     * Returns the handler's isInstall answer after the usual check and onCreate, or false when the
     * platform fails the checker. isSupport, getSDKVersion and isAuthorize below follow the same
     * sequence.
     */
    public boolean isInstall(Activity activity, SHARE_MEDIA type) {
        if (!checker.isAvailable(activity, type)) {
            return false;
        }
        UMSSOHandler handler = handlers.get(type);
        PlatformConfig.Platform platform = PlatformConfig.getPlatform(type);
        handler.onCreate(activity, platform);
        return handler.isInstall();
    }

    public boolean isSupport(Activity context, SHARE_MEDIA type) {

        if (!checker.isAvailable(context, type)) {
            return false;
        }
        UMSSOHandler handler = handlers.get(type);
        PlatformConfig.Platform platform = PlatformConfig.getPlatform(type);
        handler.onCreate(context, platform);
        return handler.isSupport();
    }

    /**
     * Returns an empty string, not null, when the platform fails the checker.
     */
    public String getSDKVersion(Activity context, SHARE_MEDIA type) {

        if (!checker.isAvailable(context, type)) {
            return "";
        }
        UMSSOHandler handler = handlers.get(type);
        PlatformConfig.Platform platform = PlatformConfig.getPlatform(type);
        handler.onCreate(context, platform);
        return handler.getSDKVersion();
    }

    public boolean isAuthorize(final Activity activity, final SHARE_MEDIA type) {
        if (!checker.isAvailable(activity, type)) {
            return false;
        }
        UMSSOHandler handler = handlers.get(type);
        PlatformConfig.Platform platform = PlatformConfig.getPlatform(type);
        handler.onCreate(activity, platform);
        return handler.isAuthorize();
    }

    /**
     * Starts a login on the given platform. The caller's listener is stored under the platform
     * ordinal and reached through the wrapper from createAuthListener, which also reports
     * analytics. onStart is sent straight to the caller on the main thread, and unavailable
     * platforms return with no callback at all.
     */
    public void authorize(final Activity context, final SHARE_MEDIA type, final UMAuthListener listener) {

        if (!checker.isAvailable(context, type)) {
            return;
        }
        final UMSSOHandler handler = handlers.get(type);
        PlatformConfig.Platform platform = PlatformConfig.getPlatform(type);
        handler.onCreate(context, platform);
        final String authTime = String.valueOf(System.currentTimeMillis());
        // Both the start event and the wrapper read handler.isInstall() after onCreate, so they
        // reflect the context just passed in.
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.authstart(ContextUtil.getContext(), type, handler.getSDKVersion(), handler.isInstall(), authTime);
        }
        final int index = type.ordinal();
        this.putAuthListener(index, listener);
        UMAuthListener authListener = createAuthListener(index, authTime, handler.isInstall());
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(type);
                }
            }
        });

        handler.authorize(authListener);
        // Set after handler.authorize returns. saveState reads it if the Activity is destroyed
        // while the login is pending, and the first auth callback clears it.
        this.authMedia = type;
    }

    /**
     * Builds the login wrapper used by authorize and setAuthListener. Each callback first takes
     * the caller's listener out of authListeners, so only the first callback reaches the caller.
     * It then reports the outcome with the captured start time and install flag.
     */
    private UMAuthListener createAuthListener(final int index, final String authTime, final boolean isInstall) {
        return new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                UMAuthListener authListener = removeAuthListener(index);
                if (authListener != null) {
                    authListener.onStart(share_media);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                UMAuthListener authListener = removeAuthListener(index);
                if (authListener != null) {
                    authListener.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null) {
                    // appendAuthParams writes the app id and secret into the same map the caller
                    // has just received, after the caller's onComplete has run.
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isInstall, "", authTime, appendAuthParams(platform, data));
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener authListener = removeAuthListener(index);
                if (authListener != null) {
                    authListener.onError(platform, action, t);
                }
                // A null Throwable logs a fixed decoded message instead; the analytics call below
                // needs a non-null Throwable.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringDecoder.decode(""));
                    SLog.runtimePrint(StringDecoder.decode(""));
                }
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isInstall, t.getMessage(), authTime, null);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener authListener = removeAuthListener(index);
                if (authListener != null) {
                    authListener.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isInstall, "", authTime, null);
                }
            }
        };
    }

    /**
     * Adds the configured app id and app secret to the given map under two decoded keys and
     * returns that same map. With no PlatformConfig entry, both values are empty strings, and
     * existing entries under those keys are overwritten.
     */
    private Map<String, String> appendAuthParams(SHARE_MEDIA platform, Map<String, String> data) {
        PlatformConfig.Platform configPlatform = PlatformConfig.getPlatform(platform);
        String appid = "";
        String appKey = "";
        if (configPlatform != null) {
            appid = PlatformConfig.getPlatform(platform).getAppid();
            appKey = PlatformConfig.getPlatform(platform).getAppSecret();
        }
        data.put(StringDecoder.decode(""), appid);
        data.put(StringDecoder.decode(""), appKey);
        return data;
    }

    /**
     * Debug-only dump of a share request. It logs the platform, share type and text, then for each
     * media kind its URL or local byte count plus its thumbnail, and then the file name, all in
     * one SLog.mutlI call.
     */
    private void logShareInfo(ShareAction action) {
        ShareContent content = action.getShareContent();
        ArrayList<String> contentList = new ArrayList<String>();
        contentList.add(SHARE.INFO);
        contentList.add(SHARE.SHAREPLAT + action.getPlatform().toString());
        contentList.add(SHARE.SHARESTYLE + action.getShareContent().getShareType());
        contentList.add(SHARE.SHARETEXT + content.mText);
        if (content.mMedia != null) {
            if (content.mMedia instanceof UMImage) {
                UMImage image = (UMImage) content.mMedia;
                if (image.isUrlMedia()) {
                    contentList.add(SHARE.URLIMAGE + image.asUrlImage());
                } else {
                    byte[] bImage = image.asBinImage();
                    // A local image with no bytes is logged with size 0.
                    contentList.add(SHARE.LOCALIMAGE + (bImage == null ? 0 : bImage.length));
                }
                if (image.getThumbImage() != null) {
                    UMImage thumb = image.getThumbImage();
                    if (thumb.isUrlMedia()) {
                        contentList.add(SHARE.URLTHUMB + thumb.asUrlImage());
                    } else {
                        contentList.add(SHARE.LOCALTHUMB + thumb.asBinImage().length);
                    }
                }
            }
            if (content.mMedia instanceof UMVideo) {
                UMVideo video = (UMVideo) content.mMedia;
                contentList.add(SHARE.VIDEOURL + video.toUrl());
                contentList.add(SHARE.VIDEOTITLE + video.getTitle());
                contentList.add(SHARE.VIDEODES + video.getDescription());
                if (video.getThumbImage() != null) {
                    if (video.getThumbImage().isUrlMedia()) {
                        contentList.add(SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
                    } else {
                        contentList.add(SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
                    }
                }
            }
            if (content.mMedia instanceof UMusic) {
                UMusic music = (UMusic) content.mMedia;
                contentList.add(SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
                contentList.add(SHARE.MUSICTITLE + music.getTitle());
                contentList.add(SHARE.MUSICDES + music.getDescription());
                if (music.getThumbImage() != null) {
                    if (music.getThumbImage().isUrlMedia()) {
                        contentList.add(SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
                    } else {
                        contentList.add(SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);
                    }
                }
            }
            if (content.mMedia instanceof UMWeb) {
                UMWeb web = (UMWeb) content.mMedia;
                contentList.add(SHARE.URLURL + web.toUrl());
                contentList.add(SHARE.URLTITLE + web.getTitle());
                contentList.add(SHARE.URLDES + web.getDescription());
                if (web.getThumbImage() != null) {
                    if (web.getThumbImage().isUrlMedia()) {
                        contentList.add(SHARE.URLTHUMB + web.getThumbImage().asUrlImage());
                    } else {
                        contentList.add(SHARE.LOCALTHUMB + web.getThumbImage().asBinImage().length);
                    }
                }
            }
        }
        if (content.file != null) {
            contentList.add(SHARE.FILENAME + content.file.getName());
        }
        // toArray with a one-slot array still returns every element, because the list always holds
        // at least four lines.
        SLog.mutlI(contentList.toArray(new String[1]));
    }


    /**
     * Runs a share for the ShareAction's platform in this order: app-key check (which may throw),
     * availability check, debug log, handler preparation, analytics log and upload, listener
     * registration, link check, onStart on the main thread, then handler.share. The caller's
     * listener is reached through innerListener, which reports the end event before forwarding.
     */
    public void share(final Activity context, final ShareAction action, final UMShareListener listener) {
        this.checkAppkey(context);//检测appkey配置

        // After the checks, the steps below read the Activity only through this weak reference.
        final WeakReference<Context> weakRef = new WeakReference<Context>(context);
        if (!this.checker.isShareAvailable(action)) {
            return;
        }

        if (SLog.isDebug()) {
            SLog.E(SHARE.VERSION + this.version);
            logShareInfo(action);
        }

        final SHARE_MEDIA type = action.getPlatform();
        final UMSSOHandler handler = this.handlers.get(type);
        handler.onCreate(weakRef.get(), PlatformConfig.getPlatform(type));
        // Decoded platform names decide how the event is labelled: three names skip this log
        // entirely, three others get a decoded label, and the rest use the lower-cased enum name.
        if (!type.toString().equals(StringDecoder.decode("")) && !type.toString().equals(StringDecoder.decode("")) && !type.toString().equals(StringDecoder.decode(""))) {
            if (type.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log(weakRef.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (type.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log(weakRef.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (type.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log(weakRef.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else {
                SocialAnalytics.log(weakRef.get(), type.toString().toLowerCase(), action.getShareContent().mText, action.getShareContent().mMedia);
            }
        }

        final String shareTime = String.valueOf(System.currentTimeMillis());
        // The upload happens only when ContextUtil holds a context; the watermark flag comes from
        // UMImage media and is false for any other media.
        if (ContextUtil.getContext() != null) {
            boolean hasWatermark = false;
            if (action.getShareContent().mMedia instanceof UMImage) {
                hasWatermark = ((UMImage) action.getShareContent().mMedia).isHasWaterMark();
            }
            DplusApi.uploadShare(ContextUtil.getContext(), action.getShareContent(), handler.isInstall(), type, shareTime, hasWatermark);
        }
        final int index = type.ordinal();
        // Registered before the link check, so the early onError below still finds and delivers
        // the caller's listener.
        this.putShareListener(index, listener);
        final UMShareListener innerListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                UMShareListener shareListener = removeShareListener(index);
                if (shareListener != null) {
                    shareListener.onStart(share_media);
                }
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // Analytics are sent before the caller's listener is taken, the reverse of the
                // order in the auth wrapper.
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringDecoder.decode(""), "", shareTime);
                }
                UMShareListener shareListener = removeShareListener(index);
                if (shareListener != null) {
                    shareListener.onResult(share_media);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                if (ContextUtil.getContext() != null && throwable != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringDecoder.decode(""), throwable.getMessage(), shareTime);
                }
                UMShareListener shareListener = removeShareListener(index);
                if (shareListener != null) {
                    shareListener.onError(share_media, throwable);
                }
                if (throwable != null) {
                    SLog.E(throwable.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(throwable.getMessage());
                } else {
                    SLog.E(StringDecoder.decode(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringDecoder.decode(""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringDecoder.decode(""), "", shareTime);
                }
                UMShareListener shareListener = removeShareListener(index);
                if (shareListener != null) {
                    shareListener.onCancel(share_media);
                }
            }
        };

        // An invalid web link ends the share: the failure is reported through innerListener on the
        // main thread, and handler.share is never called.
        if (!action.getUrlValid()) {//监测网页链接有效性
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    innerListener.onError(action.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage() + SHARE.WEB_HTTP));
                }
            });
            return;
        }

        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(action.getPlatform());
                }
            }
        });

        // Exceptions thrown synchronously by the handler are only logged; no callback reaches the
        // caller for them.
        try {
            handler.share(action.getShareContent(), innerListener);
        } catch (Throwable t) {
            SLog.error(t);
        }
    }

    /**
     * Every put, remove and clear on the three listener tables is synchronized on this instance,
     * so these operations never interleave.
     */
    private synchronized void putAuthListener(int key, UMAuthListener authListener) {
        this.authListeners.put(key, authListener);
    }

    /**
     * Clears authMedia even when no listener was stored for the key, so any auth callback ends the
     * pending-login state that saveState reads.
     */
    private synchronized UMAuthListener removeAuthListener(int key) {
        authMedia = null;//一次对应清空
        UMAuthListener listener = this.authListeners.get(key, null);
        if (listener != null) {
            this.authListeners.remove(key);
        }
        return listener;
    }

    private synchronized void putInfoListener(int key, UMAuthListener authListener) {
        this.infoListeners.put(key, authListener);
    }

    private synchronized UMAuthListener removeInfoListener(int key) {
        UMAuthListener listener = this.infoListeners.get(key, null);
        if (listener != null) {
            this.infoListeners.remove(key);
        }
        return listener;
    }

    private synchronized void putShareListener(int key, UMShareListener shareListener) {
        this.shareListeners.put(key, shareListener);
    }

    private synchronized UMShareListener removeShareListener(int key) {
        UMShareListener listener = this.shareListeners.get(key, null);
        if (listener != null) {
            this.shareListeners.remove(key);
        }
        return listener;
    }

    private synchronized void clearListeners() {
        this.authListeners.clear();
        this.shareListeners.clear();
        this.infoListeners.clear();
    }

    /**
     * Attaches a login wrapper directly to a handler, for results arriving after a restart or
     * through authByCode. It does nothing if the handler already reports a listener, so an
     * existing one is never replaced.
     */
    private void setAuthListener(SHARE_MEDIA share_media, UMAuthListener listener, UMSSOHandler handler, String infoTime) {
        if (handler.isHasAuthListener()) {
            return;
        }

        final int index = share_media.ordinal();
        this.putAuthListener(index, listener);
        UMAuthListener authListener = createAuthListener(index, infoTime, handler.isInstall());

        handler.setAuthListener(authListener);
    }

    /**
     * Drops all pending listeners, then releases the handlers of SINA, MORE, DINGTALK, WEIXIN and
     * QQ, clears authMedia and closes the cache database connection. WEIXIN_CIRCLE and
     * WEIXIN_FAVORITE share the WEIXIN instance, so they are released with it.
     */
    public void release() {
        clearListeners();
        com.umeng.socialize.b.b.a_2.b();

        UMSSOHandler sinaHandler = handlers.get(SHARE_MEDIA.SINA);
        if (sinaHandler != null) {
            sinaHandler.release();
        }

        UMSSOHandler moreHandler = handlers.get(SHARE_MEDIA.MORE);
        if (moreHandler != null) {
            moreHandler.release();
        }

        UMSSOHandler dingtalkHandler = handlers.get(SHARE_MEDIA.DINGTALK);
        if (dingtalkHandler != null) {
            dingtalkHandler.release();
        }

        UMSSOHandler wxHandler = handlers.get(SHARE_MEDIA.WEIXIN);
        if (wxHandler != null) {
            wxHandler.release();
        }
        UMSSOHandler qqHandler = handlers.get(SHARE_MEDIA.QQ);
        if (qqHandler != null) {
            qqHandler.release();
        }
        authMedia = null;
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }

    /**
     * Persists the pending login platform so restoreState can reattach a listener. For WEIXIN, QQ
     * or SINA it writes the enum name with code 0, and otherwise an empty string with code -1. For
     * example, a pending QQ login writes QQ's name and 0, while a pending FACEBOOK login writes ""
     * and -1. authMedia is cleared afterwards in both cases.
     */
    public void saveState(Bundle outState) {
        int code = -1;
        String value = "";

        if (authMedia != null) {
            final boolean neadSave = authMedia == SHARE_MEDIA.WEIXIN || authMedia == SHARE_MEDIA.QQ || authMedia == SHARE_MEDIA.SINA;
            if (neadSave) {
                value = authMedia.toString();
                code = 0;
            }
        }
        outState.putString(KEY_MEDIA, value);
        outState.putInt(KEY_CODE, code);
        authMedia = null;
    }

    /**
     * 尝试在重新启动后获得Listener
     *
     * @param activity
     * @param authListener
     */
    public void restoreState(Activity activity, Bundle saveState, UMAuthListener authListener) {
        // Nothing happens without both a bundle and a listener. A code other than 0 or an empty
        // name, as saveState writes for other platforms, also ends here.
        if (saveState == null || authListener == null) {
            return;
        }

        String value = saveState.getString(KEY_MEDIA, null);
        int code = saveState.getInt(KEY_CODE, -1);

        if (code == 0 && !TextUtils.isEmpty(value)) {
            SHARE_MEDIA media = SHARE_MEDIA.convertToEmun(value);
            if (media != null) {
                UMSSOHandler handler = null;
                // QQ's handler is prepared with the given Activity, while other platforms go
                // through getHandler and receive the stored application context.
                if (media == SHARE_MEDIA.QQ) {
                    handler = handlers.get(media);
                    PlatformConfig.Platform platform = PlatformConfig.getPlatform(media);
                    handler.onCreate(activity, platform);
                } else {
                    handler = getHandler(media);
                }
                // A handler that already holds a listener keeps it, because setAuthListener
                // returns early.
                if (handler != null) {
                    this.setAuthListener(media, authListener, handler, String.valueOf(System.currentTimeMillis()));
                }
            }
        }
    }

    /**
     * Passes the config to every non-null handler. An instance shared by an alias and its base
     * receives the same config once per key.
     */
    public void setShareConfig(UMShareConfig config) {
        if (this.handlers == null || this.handlers.isEmpty()) {
            return;
        }

        for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : this.handlers.entrySet()) {
            UMSSOHandler handler = entry.getValue();
            if (handler != null) {
                handler.setShareConfig(config);
            }
        }
    }
}
