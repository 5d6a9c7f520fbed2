/*
 * Shows a non-cancelable agreement dialog as soon as the screen is created, with tappable, colored
 * phrases in its text. On acceptance it commits a flag, reports events and starts the activity
 * whose class name came in the launching intent, then finishes. A click count is read from shared
 * preferences in onCreate and written back in onPause, so it survives restarts.
 * PrefsManager.getInstance must run before getPrefs is used. The spans and listeners in this
 * package keep a reference back to this activity, and launchTargetAndFinish and applySpan are not
 * private, so other classes in the package can call them.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources.ResourceIds1;
import dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources.ResourceIds2;
import dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources.ResourceIds3;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

public class AgreementActivity extends Activity implements View.OnClickListener {
    private static final String titleKey = StringDecoder.decode("");
    private static final String prefKey = StringDecoder.decode("");
    int counter = 0;
    int clickCount = 0;
    Toast toast;

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the preferences holder with this context; getPrefs on the next line depends on
        // it.
        PrefsManager.getInstance(this);
        // Falls back to 0 when no count has been stored yet.
        this.clickCount = PrefsManager.getPrefs().getInt(prefKey, 0);
        showDialog();
    }

    // Consumes every key event, so the back key cannot leave this screen.
    @Override // android.app.Activity
    public boolean dispatchKeyEvent(KeyEvent key) {
        // Action 0 is KeyEvent.ACTION_DOWN and key code 4 is KEYCODE_BACK, so only back presses
        // are logged; the return below covers every event either way.
        if (key.getAction() == 0 && key.getKeyCode() == 4) {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return true;
    }

    @Override // android.app.Activity
    protected void onPause() {
        super.onPause();
        SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
        editor.putInt(prefKey, this.clickCount);
        // commit writes synchronously, so the count is stored before the activity goes on to stop.
        editor.commit();
    }

    @Override
    public void onClick(View v) {
    }

    private void showDialogOnUiThread(Activity activity) {
        ReportLogger.getInstance().sendEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        if (activity != null) {
            activity.runOnUiThread(new DialogRunnable(this, activity));
        }
    }

    private void recordConfirmation() {
        loopSetterOver.confImPart(StringDecoder.decode(""), "");
    }

    /**
     * The accepted flag is committed synchronously before anything is started, and finish runs
     * whether or not a target class name was supplied.
     */
    final void launchTargetAndFinish() {
        // The reported text has the current click count appended to it.
        ReportLogger.getInstance().sendEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + this.clickCount);
        SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
        recordConfirmation();
        String className = getIntent().getStringExtra(StringDecoder.decode(""));
        // A missing or empty extra skips the launch, but the activity still finishes below.
        if (!TextUtils.isEmpty(className)) {
            Intent intent = new Intent();
            // The class is looked up inside this app's own package name.
            intent.setClassName(getPackageName(), className);
            ReportLogger.getInstance().sendEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            startActivity(intent);
            ReportLogger.getInstance().sendEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        }
        finish();
    }

    private void showDialog() {
        showDialogWithListener(new FeedbackClickListener(this));
    }

    private void showDialogWithoutListener() {
        showDialogWithListener(null);
    }

    /**
     * feedbackListener may be null, as showDialogWithoutListener passes it; here it is only handed
     * on to the agreement button's listener.
     */
    private void showDialogWithListener(final View.OnClickListener feedbackListener) {
        ReportLogger.getInstance().sendEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        View view = LayoutInflater.from(this).inflate(ResourceIds1.agreementDialog, null);
        // The agreement text is a format string that is filled in with the app's visible label.
        String str = getString(ResourceIds3.agreementText, getApplicationInfo().loadLabel(getPackageManager()).toString());
        String agreementContent = getString(ResourceIds3.agreementDetail);
        String rText = getString(ResourceIds3.hintText);
        // replaceAll treats its first argument as a regular expression; two marker patterns are
        // replaced with a newline and a tab.
        String content = str.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        String agreementContent2 = agreementContent.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        TextView agreementTextView = (TextView) view.findViewById(ResourceIds2.agreementText);
        TextView rTextView = (TextView) view.findViewById(ResourceIds2.hintText);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Offsets found in content line up exactly with the builder, because content is the
        // builder's only text.
        builder.append(content);
        ClickableSpan activityLinkSpan = new FeedbackClickSpan(this);
        ClickableSpan activityLinkSpan2 = new ActivityLinkSpan(this);
        // Two forms of the text are checked in turn. Each form styles two phrases: the first
        // phrase opens FeedbackClickSpan and the second opens ActivityLinkSpan. If neither form
        // matches, the text is shown with no links.
        if (content.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpan(StringDecoder.decode(""), builder, activityLinkSpan, span, content);
            span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpan(StringDecoder.decode(""), builder, activityLinkSpan2, span, content);
        } else if (content.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpan(StringDecoder.decode(""), builder, activityLinkSpan, span, content);
            span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpan(StringDecoder.decode(""), builder, activityLinkSpan2, span, content);
        }
        // LinkMovementMethod passes taps in the TextView on to its ClickableSpans; without it the
        // phrases do not respond.
        agreementTextView.setMovementMethod(LinkMovementMethod.getInstance());
        agreementTextView.setText(builder);
        // Because it is not cancelable, neither the back key nor a tap outside closes the dialog.
        AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).create();
        view.findViewById(ResourceIds2.okButton).setOnClickListener(new DialogOkListener(this, dialog));
        view.findViewById(ResourceIds2.agreementButton).setOnClickListener(new AgreementClickListener(this, feedbackListener, dialog, agreementContent2, agreementTextView, rTextView, rText));
        Window window = dialog.getWindow();
        setupWindowFlags(window);
        dialog.show();
        // The custom view is set on the window after show, so it replaces the default alert layout
        // that show puts in place.
        window.setContentView(view);
        // Gravity 17 is Gravity.CENTER, which centers the dialog on screen.
        window.setGravity(17);
        ReportLogger.getInstance().sendEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void setupWindowFlags(Window window) {
        // Integer.MIN_VALUE is 0x80000000,
        // WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor
        // needs before it has any effect; a color of 0 is fully transparent.
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(0);
    }

    // Sets both spans on every occurrence of sub within spanText.
    final void applySpan(String sub, SpannableStringBuilder builder, ClickableSpan clickableSpan, ForegroundColorSpan span, String spanText) {
        int start = 0;
        // sub must be non-empty, because otherwise end equals start and the loop would never move
        // forward.
        int end;
        while (spanText.indexOf(sub, start) != -1) {
            start = spanText.indexOf(sub, start);
            end = start + sub.length();
            // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so text inserted at either edge becomes
            // part of the span.
            builder.setSpan(clickableSpan, start, end, 18);
            builder.setSpan(span, start, start + sub.length(), 18);
            // The search resumes at end rather than at start + 1, so a match that overlaps the
            // previous one is not found.
            start = end;
        }
    }
}
