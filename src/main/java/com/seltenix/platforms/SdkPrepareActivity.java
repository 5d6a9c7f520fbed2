/*
 * Runs a sign-in screen that shows the app's icon and label, starts authorization as soon as it is
 * created, and then picks the next screen from the sign-in outcome. Outcomes reach it two ways:
 * through a LoginCallback registered on the LifecycleManager singleton, and through
 * onActivityResult, where a JSON extra is parsed into an AccountAuthResult. Success on either path
 * goes to checkStoredAccount, which either starts an activity chosen by a package-derived action
 * or relaunches the app, after a one-second delay. Failures call showProgressView, and the sign-in
 * button calls startSignIn to try again. The views and hostActivity fields are set once in
 * onCreate and shared by all listeners and posted runnables.
 */
package com.seltenix.platforms;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.itCliByte.LifecycleManager;
import dorlaLia.forImmutabilityLib.itCliByte.LoginCallback;
import dorlaLia.forImmutabilityLib.itCliByte.ProcessCallback;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import org.json.JSONException;

public class SdkPrepareActivity extends Activity {
    private static final String logTag = SdkPrepareActivity.class.getSimpleName();
    /**
     * Holds this same instance so anonymous listeners and posted runnables can reach the Activity
     * without a qualified this.
     */
    private Activity hostActivity;
    private View progressView;
    private View buttonView;
    /**
     * One-second delay shared by the launch and restart paths that checkStoredAccount chooses;
     * launchMainNow passes 0 instead.
     */
    private final long delayMillis = 1000L;
    private static final String blankKey = StringDecoder.decode("");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostActivity = this;
        AppLogger.init(this, StringDecoder.decode(""));
        AppLogger.info(logTag, StringDecoder.decode(""));
        // The layout must be set before initViews, because findViewById only finds views in the
        // content view already set.
        setContentView(R.layout.QBv6ewSnuUpXtqXvks4);
        initViews();
        // Views are bound before authorization starts, so callbacks from authorize find
        // progressView and buttonView already assigned.
        startAuthorization(this);
    }

    /**
     * Shows progressView and hides buttonView. A missing view is logged as an error rather than
     * throwing. The cancel, error and failed-result paths all end here.
     */
    private void showProgressView() {
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
        } else {
            AppLogger.error(logTag, StringDecoder.decode(""));
        }
        if (buttonView != null) {
            buttonView.setVisibility(View.GONE);
        } else {
            AppLogger.error(logTag, StringDecoder.decode(""));
        }
    }

    /**
     * Does the reverse of showProgressView. It is called only from startSignIn, just before a
     * sign-in attempt.
     */
    private void showButtonView() {
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        } else {
            AppLogger.error(logTag, StringDecoder.decode(""));
        }
        if (buttonView != null) {
            buttonView.setVisibility(View.VISIBLE);
        } else {
            AppLogger.error(logTag, StringDecoder.decode(""));
        }
    }

    private void initViews() {
        buttonView = findViewById(R.id.DTulw6yU65YKCymGC2);

        ((ImageView) findViewById(R.id.TwortGJjv9Ny)).setImageDrawable(
                hostActivity.getApplicationInfo().loadIcon(hostActivity.getPackageManager()));
        ((TextView) findViewById(R.id.UwVQ35)).setText(
                hostActivity.getApplicationInfo().loadLabel(hostActivity.getPackageManager()).toString());

        // Both values come from sliderPriIn.getConfigValue with this Activity as the context. They
        // fill the two format arguments of the string resource chosen below.
        String appName = sliderPriIn.getConfigValue(StringDecoder.decode(""), this);
        String appPub = sliderPriIn.getConfigValue(StringDecoder.decode(""), this);
        // Only ORIENTATION_LANDSCAPE selects the first resource. Portrait, square or undefined
        // orientation all use the second.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ((TextView) findViewById(R.id.irwYRYsMaYiJvKu2f)).setText(getString(
                    R.string.OJxS1aEKDaA2, appName, appPub));
        } else {
            ((TextView) findViewById(R.id.irwYRYsMaYiJvKu2f)).setText(getString(
                    R.string.DonnjNBF4NSfWh_cJw, appName, appPub));
        }
        progressView = findViewById(R.id.cqTA6QKyfP);
        // progressView starts hidden, while buttonView keeps whatever visibility the layout gives
        // it.
        progressView.setVisibility(View.GONE);
        findViewById(R.id.JIdQ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click starts a new sign-in attempt through startSignIn, whose result
                // arrives through the LoginCallback or onActivityResult.
                startSignIn(hostActivity);
            }
        });
        findViewById(R.id.cT35QjMLYVcZU).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sliderPriIn.releaseActivity(hostActivity);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // sign-in request
        if (requestCode == 3000) {
            handleAuthResult(data);
        }
    }

    /**
     * Has four outcomes: no Intent, an empty extra, unparseable JSON or a nonzero status count as
     * failure, and a zero status counts as success. Each failure reports through
     * loopSetterOver.confImPart with a decoded key and detail, then shows progressView.
     */
    private void handleAuthResult(Intent data) {
        if (data == null) {
            AppLogger.info(logTag, StringDecoder.decode(""));
            showProgressView();
            loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        String jsonSignInResult = data.getStringExtra(StringDecoder.decode(""));
        if (TextUtils.isEmpty(jsonSignInResult)) {
            AppLogger.info(logTag, StringDecoder.decode(""));
            loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode(""));
            showProgressView();
        } else {
            try {
                // fromJson can throw JSONException, which the catch below turns into a reported
                // failure carrying the exception message.
                AccountAuthResult signInResult = new AccountAuthResult().fromJson(jsonSignInResult);
                // A status code of 0 is taken as success. Any other code, for example 2, goes to
                // the else branch, where the code number is appended to the logged and reported
                // text.
                if (0 == (signInResult.getStatus().getStatusCode())) {
                    // On success the second argument is null, where the failure paths pass a
                    // message.
                    loopSetterOver.confImPart(StringDecoder.decode(""), null);
                    // These three LifecycleManager calls run in this fixed order before
                    // checkStoredAccount picks the next screen.
                    LifecycleManager.getInstance().afterSignIn(hostActivity);
                    LifecycleManager.getInstance().initPlayer(hostActivity);
                    LifecycleManager.getInstance().finishSignIn(hostActivity);
                    checkStoredAccount();
                } else {
                    AppLogger.info(logTag, StringDecoder.decode("") + signInResult.getStatus().getStatusCode());
                    loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + signInResult.getStatus().getStatusCode());
                    showProgressView();
                }
            } catch (JSONException e) {
                loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                showProgressView();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppLogger.info(logTag, StringDecoder.decode(""));
        // Pause and resume are forwarded to the LifecycleManager singleton with this Activity.
        LifecycleManager.getInstance().onPause(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AppLogger.info(logTag, StringDecoder.decode(""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppLogger.info(logTag, StringDecoder.decode(""));
        LifecycleManager.getInstance().onResume(this);
    }

    public void startAuthorization(Activity activity) {
        // The callback is registered before authorize is called, so any outcome authorize reports
        // already has a receiver.
        LifecycleManager.getInstance().setLoginCallback(new LoginCallback() {
            @Override
            public void onSignInSuccess() {
                checkStoredAccount();
            }

            @Override
            public void onSignInCancel() {
                showProgressView();
            }

            @Override
            public void onSignInError(String error, int errorCode) {
                // delay
                Handler handler = new Handler(hostActivity.getMainLooper());
                // The UI change is posted to the main looper and runs 2000 ms after the error
                // report instead of immediately.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showProgressView();
                    }
                }, 2000L);
            }
        });
        LifecycleManager.getInstance().authorize(activity);
    }

    public void startSignIn(Activity activity) {
        // buttonView is shown before signIn is called, so that view is up while the attempt runs.
        showButtonView();
        LifecycleManager.getInstance().signIn(activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppLogger.info(logTag, StringDecoder.decode(""));
    }

    /**
     * Reads a string from shared prefs and falls back to a config value when it is null or empty.
     * For example, with nothing stored the config value is used. A match with the decoded constant
     * launches the next activity after delayMillis; anything else, including null, goes to
     * restartApp, also after delayMillis.
     */
    private void checkStoredAccount() {
        String storedAccount = PrefsManager.getPrefs().getString(StringDecoder.decode(""), null);
        if(TextUtils.isEmpty(storedAccount)) {
            storedAccount = sliderPriIn.getConfigValue(StringDecoder.decode(""), this);
        }
        if(StringDecoder.decode("").equals(storedAccount)) {
            launchMainDelayed(delayMillis);
        } else {
            // 重启游戏
            restartApp();
        }
    }

    public void launchMainNow() {
        // Even with a zero delay the launch is posted to the looper, so it runs after the current
        // call returns rather than inline.
        launchMainDelayed(0L);
    }

    public void launchMainDelayed(long time) {
        // delay
        Handler handler = new Handler(hostActivity.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                // The intent is implicit: the action is the package name plus a decoded suffix, so
                // whichever activity declares that action is started. Then this screen finishes.
                intent.setAction(hostActivity.getPackageName()
                        + StringDecoder.decode(""));
                startActivity(intent);
                hostActivity.finish();
            }
        }, time);
    }

    public void restartApp() {
        restartAppDelayed(delayMillis);
    }

    public void restartAppDelayed(long time) {
        // delay
        Handler handler = new Handler(hostActivity.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent();
                    intent.removeCategory(StringDecoder.decode(""));
                    intent.setComponent(null);
                    intent.setAction(hostActivity.getPackageName());
                    intent.addCategory(StringDecoder.decode(""));
                    // These flags start the target in a new task, even if one already exists, and
                    // bring an existing instance to the front.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                            | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                    hostActivity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.info(StringDecoder.decode(""), e.getMessage());
                }
            }
        }, time);
    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen directly, because super.onBackPressed is not called.
        // confirmExit decides: true reports twice through confImPart, then calls releaseActivity;
        // false calls prepareActivity.
        LifecycleManager.getInstance().confirmExit(this, new ProcessCallback() {
            @Override
            public void processPolyIte(boolean success) {
                if (success) {
                    loopSetterOver.confImPart(StringDecoder.decode(""), "");
                    loopSetterOver.confImPart(StringDecoder.decode(""), null);
                    sliderPriIn.releaseActivity(hostActivity);
                } else {
                    sliderPriIn.prepareActivity(hostActivity);
                }
            }
        });
    }
}
