/*
 * Static hub for a share feature built on the Umeng social SDK. init() keeps the activity, reads
 * settings from resources, and adds QQ and WeChat entries to the share list when their id and
 * secret are both present. It then registers result handlers. Most public setters do not write
 * state directly: they post small Runnables to the main thread with a 50 ms delay, so values
 * arrive asynchronously and in posting order. illInstantiationHardware() opens the share board
 * from that state. Results return to native code through inteCallback, using callbackKey,
 * callbackCode and callbackData, either through the updateState()/sendPendingCallback() pair or
 * through runCallback().
 */
package dorlaLia.guaDefe.tarQualityPixel;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;
import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

public class partCuPolymorphism {

	static final String TAG = "partCuPolymorphism";

	static native void parPartCompiler();

	/**
	 * Native receiver for a key, a result code and an image id. sendPendingCallback() and
	 * InvokeCallbackTask both fill its arguments from the three callback fields.
	 */
	static native void inteCallback(String key, int ret, String imageID);

	public static void prepareShare() {
	}

	/**
	 * Rebuilt by OpenShareBoardTask each time the board opens.
	 */
	static ShareAction shareAction;

	/**
	 * sendPendingCallback() and InvokeCallbackTask pass these three fields unchanged to
	 * inteCallback, so native code receives whatever they hold at the moment of the call.
	 */
	static int callbackCode;
	static String callbackData;
	static String callbackKey;

	/**
	 * Keeps its previous value if UMShareAPI.get throws ExceptionInInitializerError in init().
	 * refreshDisplayMedia() fetches it again.
	 */
	static UMShareAPI shareApi;
	/**
	 * Set by init() and cleared to null by ClearActivityTask. runOnActivity() drops its action
	 * while this is null.
	 */
	static constructorDotTemp activityContext;
	// 回主线程的消息
	private static Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * Every postTask() call waits this many milliseconds before its task runs.
	 */
	private static final int DELAY_MS = 50;
	private static final int PERMISSION_REQUEST_CODE = 101;
	private static final int PERMISSION_REQUEST_CODE_ALT = 102;
	/**
	 * An empty value means unset; getAppTitle() then falls back to a label.
	 */
	static String appTitle = "";
	static String shareText = "";
	static String shareUrl = "";
	static String extraText = "";
	static String pendingTitle = "";
	static String imageUrl = "";
	static String defaultKey = StringDecoder.decode("");

	public static final int MODE_BASE = 1;
	public static final int MODE_EXTRA = 2;
	// 默认列表里只有短信和邮件
	static SHARE_MEDIA[] displayMedia = { SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL };
	/**
	 * Starts at 0, which matches neither MODE_BASE nor MODE_EXTRA, until foRoutine() sets it.
	 */
	static int modeType = 0;
	private static PrefsManager prefsManager;
	/**
	 * Set by init(). The permission, dialog, resource, label and toast helpers all dereference it,
	 * so they need init() to have run first.
	 */
	static Context appContext = null;

	static String pendingSource = "";
	static String pendingExtra = "";
	static String dialogButtonText = "";
	static String dialogTitle = "";
	static String dialogMsg1 = "";
	static String dialogMsg2 = "";
	static int pendingCount = 0;

	public static void init(Context context) {
		AppLogger.info(StringDecoder.decode(""),
				StringDecoder.decode(""));
		appContext = context;
		dialogTitle = sliderPriIn.faImpIdentifier(StringDecoder.decode(""));
		dialogMsg1 = sliderPriIn.faImpIdentifier(StringDecoder.decode(""));
		dialogMsg2 = sliderPriIn.faImpIdentifier(StringDecoder.decode(""));
		String configValue = sliderPriIn.faImpIdentifier(StringDecoder.decode(""));
		String configValue2 = sliderPriIn.faImpIdentifier(StringDecoder.decode(""));
		// The context must be a constructorDotTemp. Otherwise init() throws, but appContext and
		// the dialog strings above have already been assigned.
		if (context instanceof constructorDotTemp) {
			activityContext = (constructorDotTemp) context;
		} else {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		AppLogger.debug(TAG, StringDecoder.decode("") + activityContext.toString());

		String qqId = sliderPriIn.faImpIdentifier(StringDecoder.decode(""));
		String qqSecret = sliderPriIn.faImpIdentifier(StringDecoder.decode(""));
		AppLogger.error(TAG, StringDecoder.decode(""));
		// QQ is configured and listed only when both the id and the secret are non-empty.
		if (!TextUtils.isEmpty(qqId) && !TextUtils.isEmpty(qqSecret)) {
			// The array is copied into an ArrayList because the list from Arrays.asList has a
			// fixed size and rejects inserts.
			ArrayList<SHARE_MEDIA> displayList = new ArrayList<SHARE_MEDIA>(Arrays.asList(displayMedia));
			AppLogger.error(TAG, StringDecoder.decode(""));
			displayList.add(0, SHARE_MEDIA.QQ);
			displayList.add(1, SHARE_MEDIA.QZONE);
			PlatformConfig.setQQZone(qqId, qqSecret);
			// toArray fills the presized array and returns it. Starting from two entries, the
			// length logged below is 4.
			displayMedia = new SHARE_MEDIA[displayList.size()];
			displayMedia = displayList.toArray(displayMedia);
			AppLogger.error(TAG, StringDecoder.decode("") + String.valueOf(displayMedia.length));
		}
		String weixinId = sliderPriIn.faImpIdentifier(StringDecoder.decode(""));
		String weixinSecret = sliderPriIn.faImpIdentifier(StringDecoder.decode(""));
		AppLogger.error(TAG, StringDecoder.decode(""));
		// The same check applies to WeChat. Its two entries go in ahead of any QQ entries already
		// added.
		if (!TextUtils.isEmpty(weixinId) && !TextUtils.isEmpty(weixinSecret)) {
			ArrayList<SHARE_MEDIA> displayList = new ArrayList<SHARE_MEDIA>(Arrays.asList(displayMedia));
			AppLogger.error(TAG, StringDecoder.decode(""));
			displayList.add(0, SHARE_MEDIA.WEIXIN);
			displayList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
			PlatformConfig.setWeixin(weixinId, weixinSecret);
			displayMedia = new SHARE_MEDIA[displayList.size()];
			displayMedia = displayList.toArray(displayMedia);
			AppLogger.error(TAG, StringDecoder.decode("") + String.valueOf(displayMedia.length));
		}
		// Only ExceptionInInitializerError is caught, so init() still continues to the Umeng setup
		// below.
		try {
			shareApi = UMShareAPI.get(activityContext);
		} catch (ExceptionInInitializerError e) {
			e.printStackTrace();
		}
		AppLogger.info(StringDecoder.decode(""),
				StringDecoder.decode("") + configValue);
		AppLogger.info(StringDecoder.decode(""),
				StringDecoder.decode("") + configValue2);
		// Umeng is initialized only when the SDK reports that it has not been initialized yet, so
		// repeated init() calls do not initialize it again.
		if (!UMConfigure.getInitStatus()) {
			loopSetterOver.initUmeng(activityContext);
		}

		// Both calls only post tasks, so the URL and the title take effect on the main thread
		// about 50 ms after they are posted, not before init() returns.
		dynInterface(sliderPriIn.inBitArg());
		ideObje(sliderPriIn.getAppLabel());
		synchronized (partCuPolymorphism.class) {
			deferOptiPseudo.setResultHandler(new ActivityResultHandler());
		}
		sliderPriIn.setUploader(new MsgUploader());
	}

	/**
	 * Fetches the share API again, makes sure PrefsManager exists, and replaces displayMedia with
	 * a fresh copy of itself, logging each entry. The contents and their order stay the same.
	 */
	public static void refreshDisplayMedia(SHARE_MEDIA[] medias) {
		shareApi = UMShareAPI.get(activityContext);
		// Creating PrefsManager here gives setAgreed() and the static put methods their wrapped
		// preferences.
		prefsManager = PrefsManager.getInstance(activityContext);
		List<SHARE_MEDIA> mediaList = new ArrayList<>();
		for (int i = 0; i < displayMedia.length; i++) {
			AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + displayMedia[i]);
			mediaList.add(displayMedia[i]);
		}
		SHARE_MEDIA[] mediaArray = new SHARE_MEDIA[mediaList.size()];
		mediaList.toArray(mediaArray);
		displayMedia = mediaArray;
	}

	private static boolean isPrimaryPermissionGranted() {
		// checkSelfPermission returns 0, which is PERMISSION_GRANTED, when the permission is held.
		return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == 0;
	}

	private static boolean isSecondaryPermissionGranted() {
		return ContextCompat.checkSelfPermission(appContext,
				StringDecoder.decode("")) == 0;
	}

	private static void showDialog(String message) {
		showMessageOK(message, new DismissClickListener());
	}

	private static void requestPermission(int requestCode) {
		// init() only gets past its type check when the context is a constructorDotTemp, so this
		// cast holds after a successful init(). requestPermissions needs an Activity for the
		// system prompt.
		ActivityCompat.requestPermissions((constructorDotTemp) appContext,
				new String[] { StringDecoder.decode("") }, requestCode);
		AppLogger.error(StringDecoder.decode(""),
				StringDecoder.decode(""));
	}

	private static void showMessageOK(String message, DialogInterface.OnClickListener listener) {
		AppLogger.error(TAG, StringDecoder.decode(""));
		Dialog dialog = new AlertDialog.Builder(appContext).setMessage(message)
				.setPositiveButton(dialogButtonText, listener).create();
		// Back presses and outside touches cannot close the dialog, so only the positive button,
		// labelled dialogButtonText, dismisses it.
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

	public static String faImpIdentifier(String resName) {
		// getIdentifier returns 0 when nothing matches, so a missing resource name yields "".
		int resourceId = appContext.getResources().getIdentifier(resName, StringDecoder.decode(""), appContext.getPackageName());
		if (resourceId > 0) {
			// The resource text is used as a format string with the app label as its only
			// argument. For example, "Share %s" with label "Notes" gives "Share Notes".
			return String.format(appContext.getString(resourceId), getAppLabel());
		} else {
			return "";
		}
	}

	/**
	 * Returns "" when the package lookup throws NameNotFoundException.
	 */
	public static String getAppLabel() {
		String label = "";
		try {
			label = appContext
					.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).applicationInfo
					.loadLabel(appContext.getPackageManager()).toString();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return label;
	}

	public static void illInstantiationHardware() {
		AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
		// These two steps go down separate paths. PartCompileRunnable goes through the activity's
		// queue and is dropped while activityContext is null. OpenShareBoardTask goes to the main
		// handler 50 ms later, so text and platform setters posted earlier run before the board
		// opens.
		runOnActivity(new PartCompileRunnable());
		postTask(new OpenShareBoardTask());
		AppLogger.debug(TAG, StringDecoder.decode(""));
	}

	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(StringDecoder.decode(""));
		NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when no network is active, which gives false here.
		return networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED;
	}

	public static boolean isSimReady(Context context) {
		TelephonyManager telMgr = (TelephonyManager) context
				.getSystemService(StringDecoder.decode(""));
		int simState = telMgr.getSimState();
		// Every SIM state except ABSENT and UNKNOWN counts as ready, so a SIM that is waiting for
		// its PIN still returns true.
		return simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN;
	}

	static UMWeb buildWebMedia(String strTitle, String strWebUrl, UMImage imagePreview, String strDescription) {
		// Returns null when the URL is empty or contains neither of the two decoded substrings, so
		// callers must handle a null result.
		if (TextUtils.isEmpty(strWebUrl)
				|| (!strWebUrl.contains(StringDecoder.decode("")) && !strWebUrl.contains(StringDecoder.decode("")))) {
			return null;
		}

		UMWeb web = new UMWeb(strWebUrl);
		web.setTitle(strTitle);// 标题：网站标题或媒体文件标题、描述名
		web.setThumb(imagePreview);// 缩略图：网站缩略图、媒体文件现场图
		web.setDescription(strDescription);// 描述：网站描述、音视频描述

		AppLogger.error(TAG, StringDecoder.decode("") + strTitle + StringDecoder.decode("") + strWebUrl
				+ StringDecoder.decode("") + imagePreview + StringDecoder.decode("") + strDescription);
		return web;
	}

	/**
	 * These listener instances are created once at class load. OpenShareBoardTask hands
	 * shareBoardListener and shareListener to every board it opens.
	 */
	static ShareBoardlistener shareBoardListener = new ShareClickListener();
	static UMShareListener shareListener = new ShareListener();
	static UMAuthListener authListener = new ShareAuthListener();

	public static void haRout(String param) {
		// This setter and the three below only post a task. The value is applied on the main
		// thread 50 ms later, and tasks posted from one thread run in the order they were posted.
		postTask(new SetShareTextTask(param));
	}

	public static void cuEnPrime(String param) {
		postTask(new ImageSaveTask(param));
	}

	public static void metaRadianRe(String name) {
		postTask(new ImageNameTask(name));
	}

	public static void dynInterface(String url) {
		postTask(new TargetUrlTask(url));
	}

	private static void runOnActivity(Runnable action) {
		// Copying the field to a local keeps it from becoming null between the check and the call.
		constructorDotTemp avt = activityContext;
		if (avt != null) {
			avt.queueRunnable(action);
		}
	}

	static void postTask(Runnable task) {
		mainHandler.postDelayed(task, DELAY_MS);
	}

	public static void ideObje(String labelName) {
		postTask(new SetAppTitleTask(labelName));
	}

	public static void cleanup() {
		// Clearing is posted as well, so tasks posted before cleanup() still see the activity.
		postTask(new ClearActivityTask());
	}

	public static void setAgreed() {
		// Called first so the static preferences exist. Unlike the apply() in PrefsManager.put,
		// commit() below writes synchronously.
		PrefsManager.getInstance(activityContext);
		SharedPreferences.Editor editor = PrefsManager.getSharedPrefs().edit();
		editor.putBoolean(StringDecoder.decode(""), true);
		editor.commit();
	}

	public static void foRoutine(int type) {
		postTask(new SetModeTypeTask(type));
	}

	public static String getAppTitle() {
		if (appTitle.equals("")) {
			AppLogger.info(TAG, StringDecoder.decode(""));
			// Falls back to sliderPriIn's label rather than to this class's getAppLabel().
			return sliderPriIn.getAppLabel();
		} else {
			return appTitle;
		}
	}
	/**
	 * pendingState values 1 to 4 mark a pending result. updateState() turns that into stateDone,
	 * and sendPendingCallback() consumes it.
	 */
	public static byte pendingState = 0;
	public static byte stateDone = 0;


	/**
	 * Any pendingState from 1 to 4 sets stateDone to 1, and any other value resets it to 0. For
	 * example, 3 gives 1, while 0 or 5 gives 0. pendingState itself is left unchanged.
	 */
	public static void updateState() {
		AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
		if (pendingState == 1) {
			stateDone = 1;
			AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
		} else if (pendingState == 2) {
			AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
			stateDone = 1;
		} else if (pendingState == 3) {
			AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
			stateDone = 1;
		} else if (pendingState == 4) {
			AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
			stateDone = 1;
		} else {
			stateDone = 0;
		}
	}

	/**
	 * Both flags are cleared before the native call, so a second call does nothing until
	 * pendingState is set again and updateState() runs. The call runs on the caller's thread.
	 */
	public static void sendPendingCallback() {
		if (stateDone == 1) {
			AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
			pendingState = 0;
			stateDone = 0;
			inteCallback(callbackKey, callbackCode, callbackData);
		}
	}

	static void runCallback() {
		// Goes through the activity queue, so nothing is sent while activityContext is null.
		// sendPendingCallback() instead calls the native method directly.
		runOnActivity(new InvokeCallbackTask());
	}
}
