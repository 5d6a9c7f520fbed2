/*
 * Signs a game in to Huawei Mobile Services, loads the game player, keeps the signed-in state in
 * shared preferences and shows or hides the floating buoy. Sign-in starts at retrySignIn (or
 * authorize), which waits for SwitchInfoManager with delayed retries or calls signIn. signIn
 * either starts a silent sign-in at once, when serviceAvailable is set, or initialises the JOS
 * apps client, whose listeners take it further. Results from the silent task's listeners, or from
 * onActivityResult for SIGN_IN_REQUEST_CODE, pass through handleSignInResult and handleErrorCode.
 * These pick the sign-in screen, a delayed retry, a dialog or handleFallback, while shared boolean
 * flags keep steps from running twice.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.PlayersClient;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import ads.callbacks.AdSlotBase;
import ads.callbacks.HuaweiAdController;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.config.ConfigReader;
import dorlaLia.neOption.splitterEq.inteImmediateHash;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;
import dorlaLia.neOption.splitterEq.lifetimeAsOpaque.SwitchInfoManager;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;
import dorlaLia.neOption.splitterEq.sliderPriIn;

public class LifecycleManager extends immLiEncapsulation {

    /**
     * Log tag used by this class's AppLogger calls; loadGamePlayer's success listener logs under
     * its own decoded tag instead.
     */
    private static final String TAG = StringDecoder.decode("");

    /**
     * Key of the boolean that saveSignedIn writes as true and isSignedInSaved reads, with false
     * when it was never written.
     */
    public static final String PREF_KEY_SIGNED_IN = StringDecoder.decode("");

    public static final String PREF_KEY_ALT = StringDecoder.decode("");

    /**
     * startSignInIntent passes this code to startActivityForResult; onActivityResult sends only
     * this code on to handleSignInResult and ignores every other code.
     */
    public static final int SIGN_IN_REQUEST_CODE = 3000;

    private static final int CODE_LOGIN_RETRY = -10002;

    /**
     * handleErrorCode answers this code with scheduleRetry.
     */
    private static final int CODE_SILENT_RETRY = -10000;

    /**
     * handleErrorCode answers this code by opening the sign-in screen again through
     * startSignInIntent.
     */
    private static final int CODE_SIGN_IN_RETRY = -10001;

    /**
     * Starting value of delayMillis, and the fixed wait before each retry that retrySignIn posts.
     */
    private static final long INITIAL_DELAY_MS = 1000;

    /**
     * retrySignIn keeps waiting only while this is at most MAX_DELAY_MS; it is package-private,
     * and this class reads it but never changes it.
     */
    long delayMillis = INITIAL_DELAY_MS;

    private static final long MAX_DELAY_MS = 4000;

    /**
     * Package-private and not assigned in this class; showFloatWindow and hideFloatWindow do
     * nothing while it is null.
     */
    BuoyClient buoyClient;

    private AuthHuaweiId authHuaweiId;

    /**
     * Created on the first signIn that gets past the HMS check, then reused by later calls.
     */
    private JosAppsClient josAppsClient;

    /**
     * May be null; runPostSignInTasks notifies it only after it has started the update check.
     */
    private LoginCallback loginCallback;

    /**
     * Set by showErrorDialog; together with dialogShowing it makes isDialogActive refuse any
     * further dialog.
     */
    boolean messageDialogShown = false;

    /**
     * Set when showMessageDialog opens its dialog and cleared by that dialog's button, so at most
     * one such dialog is up at a time.
     */
    private boolean dialogShowing = false;

    /**
     * True from the launch of the sign-in screen until onActivityResult gets SIGN_IN_REQUEST_CODE;
     * while true, startSignInIntent will not launch a second screen.
     */
    private boolean signInStarted = false;

    /**
     * Set once a game player has loaded; onActivityStart reads it to decide whether to mark a
     * silent sign-in as pending.
     */
    private boolean playerLoaded = false;

    /**
     * Package-private and not set in this class; it gates silent sign-in, signIn's direct path and
     * the buoy calls.
     */
    boolean serviceAvailable = false;

    /**
     * signIn only takes its direct path while this is false, and clears it on the other path.
     */
    boolean signInInProgress = false;

    /**
     * Set on a successful sign-in result and by saveSignedIn; once true, silentSignIn does
     * nothing.
     */
    boolean signedIn = false;

    boolean delayedRunFired = false;

    /**
     * Set by onActivityStart while no player is loaded; the fallback and success paths use it to
     * choose which event they record.
     */
    private boolean silentSignInPending = false;

    /**
     * Bound to the main looper in the constructor, so the retries posted by retrySignIn and
     * scheduleRetry run on the UI thread whatever thread posts them.
     */
    private Handler handler;

    public static LifecycleManager getInstance() {
        return SignInManagerHolder.instance;
    }

    public LifecycleManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void operationDeclaration(Context context) {
        AppLogger.info(TAG, StringDecoder.decode(""));
    }

    @Override
    public void initWithContext(Context context, Activity activity) {
        AppLogger.info(TAG, StringDecoder.decode(""));
    }

    @Override
    public void onNetworkChanged(Context context, boolean connected) {
        try {
            // Only a connected network does any work; the cast below needs the Application
            // context, and passing an Activity throws ClassCastException, which the catch block
            // logs and reports.
            AppLogger.info(TAG, StringDecoder.decode("") + connected);
            if (connected) {
                HuaweiMobileServicesUtil.setApplication((Application) context);
                ExSplashBroadcastReceiver exSplashBroadcastReceiver = new ExSplashBroadcastReceiver();
                IntentFilter filter = new IntentFilter(StringDecoder.decode(""));
                filter.addAction(StringDecoder.decode(""));
                // With a null receiver, registerReceiver registers nothing and only returns the
                // current sticky intent that matches the filter, or null if there is none.
                Intent intent = context.registerReceiver(null, filter, "", null);
                // drop a stale sticky broadcast before registering the receiver
                if (intent != null && intent.getAction() != null
                        && intent.getAction().equals(StringDecoder.decode(""))) {
                    context.removeStickyBroadcast(intent);
                }
                context.registerReceiver(exSplashBroadcastReceiver, filter);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + ex.getMessage());
            ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
        }
    }

    @Override
    public void retrySignIn(Activity activity) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        String pid = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), activity);
        if (StringDecoder.decode("").equals(pid))
            return;
        if (SwitchInfoManager.getInstance().isInitialized()) {
            AppLogger.info(TAG, StringDecoder.decode("") + ConfigReader.isDelayedSignInEnabled());
            AppLogger.info(TAG, StringDecoder.decode("") + delayMillis);
            // The ad slot registration happens before signIn on both paths that sign in now.
            AdSlotBase.register(this);
            signIn(activity);
            return;
        }
        // wait and retry until the delay limit is reached
        if (delayMillis <= MAX_DELAY_MS && ConfigReader.isDelayedSignInEnabled()) {
            handler.postDelayed(new AddDelayRunnable(this, activity), INITIAL_DELAY_MS);
        } else {
            AppLogger.info(TAG, StringDecoder.decode("") + ConfigReader.isDelayedSignInEnabled());
            AppLogger.info(TAG, StringDecoder.decode("") + delayMillis);
            AdSlotBase.register(this);
            signIn(activity);
        }
    }

    /**
     * There are two paths. With the service marked available and no sign-in in progress, it goes
     * straight to silentSignIn. Otherwise it checks HMS, initialises the JOS apps client and
     * leaves the next step to the init task's listeners, which receive this manager and the
     * activity.
     */
    public void signIn(Activity activity) {
        if (serviceAvailable && !signInInProgress) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            // HMS is set up: sign in again; the gate handles its own sign-in results, so no sign-in screen is up
            signInStarted = false;
            silentSignIn(activity);
            return;
        }
        AppLogger.info(TAG, StringDecoder.decode(""));
        signInInProgress = false;
        // Without HMS on the device it stops here; no retry, dialog or fallback follows.
        if (!isHmsAvailable(activity)) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AccountAuthParams authParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;
        if (josAppsClient == null) {
            josAppsClient = JosApps.getJosAppsClient(activity);
        }
        // The resource loader gets the activity before init runs, ahead of any HMS UI that init
        // may show.
        ResourceLoaderUtil.setmContext(activity);
        josAppsClient.init(new AppParams(authParams, new AntiAddictionExitCallback(this, activity)))
                .addOnSuccessListener(new BuoyClientSuccessListener(this, activity))
                .addOnFailureListener(new UiFailureListener(this, activity));
    }

    /**
     * The HMS availability check returns 0 for success, so any other result counts as unavailable.
     */
    boolean isHmsAvailable(Activity activity) {
        return HuaweiMobileServicesUtil.isHuaweiMobileServicesAvailable(activity) == 0;
    }

    /**
     * Shared by both dialog methods, so an error dialog and a message dialog never stack on top of
     * each other.
     */
    private boolean isDialogActive() {
        AppLogger.warn(TAG, StringDecoder.decode("") + dialogShowing);
        AppLogger.warn(TAG, StringDecoder.decode("") + messageDialogShown);
        return dialogShowing || messageDialogShown;
    }

    /**
     * Each call makes a new ServiceBinder and binds with BIND_AUTO_CREATE, so the service is
     * created if it is not running. The return value is bindService's own result, and the binder
     * receives the connection callbacks.
     */
    private boolean bindHuaweiService(Context context) {
        ServiceBinder kkBinder = new ServiceBinder(this, context);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setPackage(StringDecoder.decode(""));
        boolean bindSuccess = context.bindService(intent, kkBinder, Context.BIND_AUTO_CREATE);
        AppLogger.info(TAG, StringDecoder.decode("") + bindSuccess);
        return bindSuccess;
    }

    public void exitApp(Activity activity) {
        sliderPriIn.processPolyIte();
    }

    // the error dialog's button: no sign-in is left to try, so the app exits
    void onDialogDismissed(Activity activity) {
        exitApp(activity);
    }

    // the game's native side asks for the account: sign in from the game activity
    public void verifyAccount() {
        signIn(inteImmediateHash.getActivity());
    }

    /**
     * Does nothing unless the service is marked available and the user is not yet signed in. The
     * silent sign-in task reports to AuthAccountSuccessListener or SignInFailureListener, which
     * both receive this manager and the activity.
     */
    public void silentSignIn(Activity activity) {

        if (serviceAvailable && !signedIn) {
            loopSetterOver.confImPart(StringDecoder.decode(""), "");
            AccountAuthParamsHelper paramsHelper = new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME);
            AccountAuthParams authParams = paramsHelper.createParams();
            AccountAuthService authHelper = AccountAuthManager.getService(activity, authParams);
            Task<AuthAccount> authAccountTask = authHelper.silentSignIn();
            ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            authAccountTask.addOnSuccessListener(new AuthAccountSuccessListener(this, activity))
                    .addOnFailureListener(new SignInFailureListener(this, activity));
        }
    }

    // a scheduled retry fires: sign in silently again
    void onDelayedRun(Activity activity) {
        silentSignIn(activity);
    }

    // HMS games are set up and the buoy shown: sign in silently
    void onBuoyInitialized(Activity activity) {
        silentSignIn(activity);
    }

    @Override
    public void onTrimMemory(int level) {

    }

    /**
     * Any exception from the buoy client is logged and reported instead of thrown, so the
     * lifecycle callers never fail here.
     */
    public void showFloatWindow() {
        try {
            AppLogger.info(TAG, StringDecoder.decode(""));
            if (buoyClient != null && serviceAvailable) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                buoyClient.showFloatWindow();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + ex.getMessage());
            ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
        }

    }

    void showBuoy() {
        showFloatWindow();
    }

    /**
     * The buoy is shown on resume and hidden on pause, and showFloatWindow and hideFloatWindow
     * check for a missing client themselves.
     */
    public void onResume(Activity activity) {
        showFloatWindow();
    }

    public void onPause(Activity activity) {
        hideFloatWindow();
    }

    public void hideFloatWindow() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        try {
            if (buoyClient != null && serviceAvailable) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                buoyClient.hideFloatWindow();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + ex.getMessage());
            ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
        }
    }

    /**
     * A second call made while the sign-in screen is up only logs and records an event. The flag
     * is set after the screen is launched and is cleared when onActivityResult gets
     * SIGN_IN_REQUEST_CODE.
     */
    public void startSignInIntent(Activity activity) {
        if (signInStarted) {

            AppLogger.warn(TAG, StringDecoder.decode(""));
            ReportLogger.recordEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        } else {
            ReportLogger.recordEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        Intent intent = AccountAuthManager.getService(activity, buildSignInParams()).getSignInIntent();
        activity.startActivityForResult(intent, SIGN_IN_REQUEST_CODE);
        signInStarted = true;
    }

    /**
     * PrefsManager.getInstance is called first so that getPrefs has preferences to return. commit
     * writes synchronously before the in-memory signedIn flag is set.
     */
    public void saveSignedIn(Context context) {
        PrefsManager.getInstance(context);
        SharedPreferences sharedPreferences = PrefsManager.getPrefs();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(PREF_KEY_SIGNED_IN, true);
        editor.commit();
        signedIn = true;
    }

    public boolean isSignedInSaved(Context context) {
        PrefsManager.getInstance(context);
        SharedPreferences sharedPreferences = PrefsManager.getPrefs();
        return sharedPreferences.getBoolean(PREF_KEY_SIGNED_IN, false);
    }

    /**
     * Compares Build.MANUFACTURER with a decoded name, ignoring case.
     */
    public static boolean isHuaweiDevice() {
        String manufacturer = Build.MANUFACTURER;
        return StringDecoder.decode("").equalsIgnoreCase(manufacturer);
    }

    @Override
    public void launchPlatformActivity() {
        try {
            Context context = inteImmediateHash.getActivity();
            Intent intent = new Intent();
            String pkgStr = sliderPriIn.faImpIdentifier(StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), pkgStr);
            String actionStr = sliderPriIn.concDefine() + StringDecoder.decode("");
            intent.setAction(actionStr);
            context.startActivity(intent);
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void processPolyIte(Activity activity, ProcessCallback callback) {

        AppLogger.info(TAG, StringDecoder.decode(""));
        ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        if (callback != null) {
            callback.processPolyIte(false);
        }
    }

    // the gate's sign-in steps, in the order the sign-in result runs them
    public void afterSignIn(Activity activity) {
        saveSignedIn(activity);
    }

    public void initPlayer(Activity activity) {
        loadGamePlayer(activity);
    }

    public void finishSignIn(Activity activity) {
        checkAppUpdate(activity);
    }

    // a silent sign-in succeeded: load the player and keep the signed-in state
    void handleSignInSuccess(Activity activity) {
        loadGamePlayer(activity);
        saveSignedIn(activity);
    }

    // after a sign-in: the update check, then the login callback
    void runPostSignInTasks(Activity activity) {
        checkAppUpdate(activity);
        if (loginCallback != null) {
            loginCallback.onSignInSuccess();
        }
    }

    public void loadGamePlayer(final Activity activity) {
        // Fetches the game player asynchronously. On success it marks the player loaded and calls
        // geneNative through runOnUiThread, because the listener is not promised to run on the UI
        // thread. A failure goes to ApiFailureListener.
        ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        PlayersClient playersClient = Games.getPlayersClient(activity);
        Task<Player> playerTask = playersClient.getGamePlayer();
        playerTask.addOnSuccessListener(new OnSuccessListener<Player>() {
            @Override
            public void onSuccess(Player player) {
                // The results of these getters are discarded; only the success itself moves the
                // flow on.
                player.getAccessToken();
                player.getDisplayName();
                player.getUnionId();
                player.getOpenId();
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                if (silentSignInPending) {
                    ReportLogger.recordEvent(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                }
                playerLoaded = true;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        immLiEncapsulation.geneNative();
                    }
                });
            }
        }).addOnFailureListener(new ApiFailureListener(this, activity));
    }

    public void checkAppUpdate(final Activity activity) {
        // The update result goes to UpdateCheckCallback, which holds the activity.
        ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        JosApps.getAppUpdateClient(activity).checkAppUpdate(activity, new UpdateCheckCallback(activity));
    }

    public AccountAuthParams buildSignInParams() {
        // Builds fresh game sign-in params each time from the default game request.
        AccountAuthParamsHelper authParamsHelper = new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME);
        return authParamsHelper.createParams();
    }

    @Override
    public void onActivityResume(Activity activity) {
        if (HuaweiAdController.canLoadNative(activity)) {
            String pid = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), activity);
            if (!StringDecoder.decode("").equals(pid)) {
                bindHuaweiService(activity); // Ensure service is bound
            }
        }
    }

    public LoginCallback getLoginCallback() {
        return loginCallback;
    }

    public void setLoginCallback(LoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }

    public void authorize(Activity activity) {
        retrySignIn(activity);
    }

    public void confirmExit(Activity activity, ProcessCallback callback) {
        processPolyIte(activity, callback);
    }

    public void onNewIntent(Activity activity, Intent intent) {
        onActivityNewIntent(activity, intent);
    }

    @Override
    public void onActivityPause(Activity activity) {
        showFloatWindow();
    }

    @Override
    public void onActivityNewIntent(Activity activity) {
        hideFloatWindow();
    }

    @Override
    public void onBackPressed(Activity activity) {
        assert activity != null;
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // signInStarted is cleared before the result is handled, so a fallback inside
        // handleSignInResult may open the sign-in screen again.
        switch (requestCode) {
            case SIGN_IN_REQUEST_CODE: {
                signInStarted = false;
                handleSignInResult(activity, data);
                break;
            }
            default: {
                break;
            }
        }
    }

    boolean handleSignInApiException(Activity activity, int errorCode) {
        return handleErrorCode(activity, errorCode);
    }

    // Returns false for status codes that have no dedicated handling.
    private boolean handleErrorCode(Activity activity, int errorCode) {
        // Each listed code leads to one of four actions. CODE_SIGN_IN_RETRY and 2002 reopen the
        // sign-in screen. CODE_SILENT_RETRY, 7018, 907135003 and 7400 schedule a retry, and 7401
        // shows the error dialog, while the rest go to handleFallback. For example, 7018 posts a
        // retry 100 ms later and returns true, so handleSignInResult does not also run
        // handleFallback.
        AppLogger.info(TAG, StringDecoder.decode("") + errorCode);

        switch (errorCode) {
            case CODE_SIGN_IN_RETRY: {
                AppLogger.info(TAG, StringDecoder.decode(""));
                startSignInIntent(activity);
                break;
            }

            case CODE_SILENT_RETRY: {
                AppLogger.info(TAG, StringDecoder.decode(""));
                scheduleRetry(activity);
                break;
            }

            case 2002:
                AppLogger.info(TAG, StringDecoder.decode(""));
                startSignInIntent(activity);
                break;

            case 2003:
                AppLogger.info(TAG, StringDecoder.decode(""));
                handleFallback(activity);
                break;

            case 2005:
                AppLogger.info(TAG, StringDecoder.decode(""));
                handleFallback(activity);
                break;

            case 2012:
                AppLogger.info(TAG, StringDecoder.decode(""));
                handleFallback(activity);
                break;

            case 2026:
                AppLogger.info(TAG, StringDecoder.decode(""));
                handleFallback(activity);
                break;

            case 7018:
                AppLogger.info(TAG, StringDecoder.decode(""));
                scheduleRetry(activity);
                break;

            case 7021:
                AppLogger.info(TAG, StringDecoder.decode(""));
                handleFallback(activity);
                break;

            case 907135003:
                AppLogger.info(TAG, StringDecoder.decode(""));
                scheduleRetry(activity);
                break;

            case 2008:
                AppLogger.info(TAG, StringDecoder.decode(""));
                handleFallback(activity);
                break;

            case 2009:
                AppLogger.info(TAG, StringDecoder.decode(""));
                handleFallback(activity);
                break;

            case 7400:
                AppLogger.info(TAG, StringDecoder.decode(""));
                scheduleRetry(activity);
                break;

            case 7401:
                AppLogger.info(TAG, StringDecoder.decode(""));
                showErrorDialog(activity, StringDecoder.decode(""));
                break;

            default:
                AppLogger.warn(TAG, StringDecoder.decode("") + errorCode);
                return false;
        }
        return true;
    }

    /**
     * Posts ActivityFlagRunnable on the main handler after a fixed 100 ms; repeated calls post
     * repeated runnables.
     */
    final void scheduleRetry(Activity activity) {
        handler.postDelayed(new ActivityFlagRunnable(this, activity), 100);
    }

    private void handleSignInResult(Activity activity, Intent data) {
        // A missing result intent, or an empty or missing JSON extra, goes to handleFallback
        // instead of being parsed.
        if (data == null) {
            ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            handleFallback(activity);
            AppLogger.info(TAG, StringDecoder.decode(""));
            loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        String jsonSignInResult = data.getStringExtra(StringDecoder.decode(""));
        if (TextUtils.isEmpty(jsonSignInResult)) {
            ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.info(TAG, StringDecoder.decode(""));
            loopSetterOver.confImPart(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            handleFallback(activity);
            return;
        }

        try {
            AccountAuthResult result = new AccountAuthResult().fromJson(jsonSignInResult);
            // A status code of 0 counts as success: the user is marked signed in, the player is
            // loaded and the state saved, then the update check and login callback run.
            if (result.getStatus().getStatusCode() == 0) {
                if (silentSignInPending) {
                    ReportLogger.recordEvent(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                }
                ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                signedIn = true;
                loopSetterOver.confImPart(StringDecoder.decode(""), null);
                loadGamePlayer(activity);
                saveSignedIn(activity);
                runPostSignInTasks(activity);
            } else {
                AppLogger.info(TAG, StringDecoder.decode("") + result.getStatus().getStatusCode());
                loopSetterOver.confImPart(StringDecoder.decode(""),
                        StringDecoder.decode("") + result.getStatus().getStatusCode());
                // Codes that handleErrorCode handles are not also sent to handleFallback; unknown
                // codes are.
                if (!handleErrorCode(activity, result.getStatus().getStatusCode())) {
                    handleFallback(activity);
                }
                ReportLogger.recordEvent(StringDecoder.decode(""),
                        StringDecoder.decode("") + result.getStatus().getStatusCode());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.error(TAG, ex.getMessage());
            loopSetterOver.confImPart(StringDecoder.decode(""),
                    StringDecoder.decode("") + ex.getMessage());
            ReportLogger.recordEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + ex.getMessage());
            handleFallback(activity);
        }
    }

    void handleSignInFailure(Activity activity) {
        handleFallback(activity);
    }

    /**
     * When equalityMemb(false) is false, this shows the message dialog with default text, whose
     * button opens the sign-in screen. Otherwise it shows nothing and only records one of two
     * events, depending on silentSignInPending.
     */
    private void handleFallback(Activity activity) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (!equalityMemb(false)) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            showMessageDialog(activity, "", false);
        } else {
            AppLogger.info(TAG, StringDecoder.decode(""));
            if (silentSignInPending) {
                ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }

    // the player could not be loaded: the dialog's button loads it again
    final void handleRequestFailure(Activity activity) {
        handleFallbackWithDialog(activity);
    }

    /**
     * Works like handleFallback, except that the dialog's button loads the game player again
     * instead of opening the sign-in screen.
     */
    final void handleFallbackWithDialog(Activity activity) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (!equalityMemb(false)) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            showMessageDialog(activity, "", true);
        } else {
            AppLogger.info(TAG, StringDecoder.decode(""));
            if (silentSignInPending) {
                ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }

    /**
     * Refused while another dialog is active. The dialog cannot be cancelled, so only its button,
     * handled by DialogDismissListener with the reason, closes it. The reason is also used as the
     * recorded event's name.
     */
    void showErrorDialog(final Activity activity, String reason) {
        if (isDialogActive()) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        messageDialogShown = true;
        ReportLogger.recordEvent(reason, StringDecoder.decode(""));
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        alertDialog.setTitle(StringDecoder.decode(""))
                .setMessage(StringDecoder.decode(""))
                .setCancelable(false)
                .setPositiveButton(StringDecoder.decode(""),
                        new DialogDismissListener(this, reason, activity))
                .show();
    }

    /**
     * Shows the default message dialog whose button opens the sign-in screen.
     */
    private void showSignInPrompt(Activity activity) {
        showMessageDialog(activity, "", false);
    }

    // anti-addiction ends play: the message dialog shows the exit info
    final void handleExit(Activity activity, String exitInfo, boolean loadProfile) {
        showMessageDialog(activity, exitInfo, loadProfile);
    }

    /**
     * Refused while a dialog is active. A null or empty exitInfo falls back to the default message
     * resource. The dialog cannot be cancelled, and its button clears dialogShowing before loading
     * the player (loadProfile true) or opening the sign-in screen (false).
     */
    final void showMessageDialog(final Activity activity, String exitInfo, final boolean loadProfile) {
        if (isDialogActive()) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        dialogShowing = true;
        ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.zW);
        if (TextUtils.isEmpty(exitInfo)) {
            builder.setMessage(R.string.x7UyJIl_5RVyLF9JT);
        } else {
            builder.setMessage(exitInfo);
        }
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.O5f,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialogShowing = false;
                        dialog.dismiss();
                        ReportLogger.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));

                        if (loadProfile) {
                            loadGamePlayer(activity);
                        } else {
                            startSignInIntent(activity);// run sign-in
                        }
                    }
                });

        builder.create().show();
    }

    @Override
    public void onActivityStart(Activity activity) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (!playerLoaded) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            silentSignInPending = true;

            if (!signedIn) {
                // currently not signed in
                if (!equalityMemb(true)) {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                } else {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                }
            } else {
                if (!equalityMemb(true)) {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                } else {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                }
            }
        } else {
            AppLogger.info(TAG, StringDecoder.decode(""));
        }
    }

}
