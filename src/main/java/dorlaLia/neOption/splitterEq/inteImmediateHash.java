/*
 * Gives the game's Java side one static place to reach the current activity, post work and run UI
 * actions. Most public entries go through runOnUi, which looks up the activity and queues a task
 * object on its UI thread, so the call does nothing while getActivity returns null. The splash
 * path shares static state: showSplash records the container, the black background and either the
 * icon or the message view. Later, updateFadeDelay compares against messageView to choose how to
 * fade out, waiting fadeDelay as set by setFadeState. fade is the one animation helper for both
 * the fade-in and the fade-out.
 */
package dorlaLia.neOption.splitterEq;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;

import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

// The game activity's static bridge: the current activity, the splash overlay, the vibration
// pattern state, and the static entries the game's native code calls (each posts its task).
public class inteImmediateHash {

    public interface FinishCallback {
        void onStart();

        void onFinish();
    }

    public static FinishCallback finishCallback;
    public static boolean animationEnded, finished, dismissed, readyFlag, busy, enabled;
    /**
     * Set by showSplash: each call fills either imageView, or messageView with textContainer, and
     * leaves the others as an earlier call left them; updateFadeDelay reads messageView to tell
     * the two splashes apart.
     */
    public static View imageView, messageView, backgroundView, textContainer;
    public static ViewGroup container;
    public static Runnable pendingTask;
    public static Handler handler;
    public static long intervalMillis, lastEventTime, startTime;
    public static int pendingState;
    public static ArrayList<Long> messageList;
    public static String subPath = "";
    static boolean fadeActive;
    /**
     * Start offset in milliseconds for the fade-out in updateFadeDelay; with 1000 the splash stays
     * fully visible for one second before its 500 ms fade begins.
     */
    static int fadeDelay = 1000;

    // Answers from the Java side to the game, run on the engine thread
    static native void subMo(String text);

    static native void appBraceSign(String text, int value);

    static native void iterCall(String name, String value, int level);

    static native void borDialog(String title, String message);

    /**
     * Can be null; runOnUi and the other callers here check it, except showExitDialog(Activity),
     * which takes its activity from the caller.
     */
    public static Activity getActivity() {
        return deferOptiPseudo.getCurrentActivity();
    }

    public static Activity getCurrentActivity() {
        return getActivity();
    }

    /**
     * Passes the task straight to deferOptiPseudo.post; unlike runOnUi it needs no activity.
     */
    public static void enqueue(Runnable task) {
        deferOptiPseudo.post(task);
    }

    public static void postTask(Runnable task) {
        enqueue(task);
    }

    // an analytics event with no value
    public static void trackEvent(String name) {
        loopSetterOver.confImPart(name, "");
    }

    /**
     * Drops the task silently when getActivity returns null, so every wrapper built on this is a
     * no-op at that time.
     */
    static void runOnUi(Runnable task) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(task);
        }
    }

    public static void vibrate(long millis) {
        runOnUi(new VibrateOnceTask(getActivity(), millis));
    }

    public static void recordVibration(int start, int end) {
        runOnUi(new RecordTimeTask(start, end));
    }

    public static void playVibration(boolean repeat) {
        runOnUi(new VibrateRunnable(getActivity(), repeat));
    }

    public static void scheduleVibration(boolean repeat, long delay) {
        runOnUi(new VibrationScheduleTask(getActivity(), repeat, delay));
    }

    public static void cancelVibration() {
        runOnUi(new CancelVibrationTask(getActivity()));
    }

    public static void copyToClipboard(String text) {
        runOnUi(new CopyToClipboardTask(getActivity(), text));
    }

    public static void readClipboard() {
        runOnUi(new ClipboardReadTask(getActivity()));
    }

    public static void saveImage(String path) {
        runOnUi(new SaveImageTask(getActivity(), path));
    }

    public static void launchComponent(String packageName, String className) {
        runOnUi(new ComponentLaunchRunnable(packageName, className));
    }

    public static void dispatchAction(String action) {
        runOnUi(new ActionDispatchRunnable(action));
    }

    public static void showExitDialog() {
        runOnUi(new ExitDialogTask(getActivity()));
    }

    // the exit confirmation on a screen shown before the game's, the sign-in gate
    public static void showExitDialog(Activity activity) {
        // No null check: the caller must pass a live activity, since the dialog is built on it.
        activity.runOnUiThread(new ExitDialogTask(activity));
    }

    public static void exitGame() {
        runOnUi(new ExitTask());
    }

    public static void finish() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static void showMessage(String text) {
        Activity activity = getActivity();
        if (activity != null) {
            // A Toast or dialog must be created on the UI thread, hence the post; the lambda keeps
            // the activity found at call time.
            activity.runOnUiThread(() -> Toast.makeText(activity, text, Toast.LENGTH_SHORT).show());
        }
    }

    public static void showMessage(String title, String message) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> new AlertDialog.Builder(activity).setTitle(title)
                    .setMessage(message).setPositiveButton(android.R.string.ok, null).show());
        }
    }

    // reports a value under an event name, as the other splash dismissals report theirs
    public static void put(String key, String value) {
        loopSetterOver.confImPart(key, value);
    }

    // drops a value the app keeps in its preferences
    public static void removeValue(String key) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so this does not block; removing a key that is absent changes nothing.
        PrefsManager.getSharedPrefs().edit().remove(key).apply();
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean isFadeActive() {
        return fadeActive;
    }

    /**
     * fadeActive is only returned by isFadeActive here; the delay becomes the fade-out's start
     * offset in updateFadeDelay.
     */
    public static void setFadeState(boolean active, int delay) {
        fadeActive = active;
        fadeDelay = delay;
    }

    // Covers the game with a black background and the app icon, or the message if one is given;
    // it fades in, then out after the fade delay (the listeners hand on to finishCallback).
    public static void showSplash(String message) {
        Activity activity = getActivity();
        // With no activity there is no content view to cover, so nothing is added and no animation
        // listener ever runs.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Views added to the content frame later draw on top, so the black view covers the
            // game and the logo or message added after it sits above the black.
            FrameLayout layout = activity.findViewById(android.R.id.content);
            container = layout;
            backgroundView = new View(activity);
            backgroundView.setBackgroundColor(Color.BLACK);
            layout.addView(backgroundView);
            if (TextUtils.isEmpty(message)) {
                ImageView logo = new ImageView(activity);
                logo.setImageDrawable(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
                imageView = logo;
                layout.addView(logo, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                // From 0 with no offset: the alpha runs from 0 to 1 over 500 ms, starting at once.
                fade(logo, 0f, 0, new AnimationEndListener(layout));
            } else {
                TextView text = new TextView(activity);
                text.setText(message);
                text.setTextColor(Color.WHITE);
                messageView = text;
                // The text is centered inside its own frame, and that frame is what goes into the
                // content view.
                FrameLayout box = new FrameLayout(activity);
                textContainer = box;
                box.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                layout.addView(box);
                fade(text, 0f, 0, new FrameLayoutAnimationListener(layout));
            }
        });
    }

    /**
     * The message splash fades out only its text view; the icon splash fades both the icon and the
     * black background, each with its own listener. Both start after fadeDelay: with 1000, the
     * views stay opaque for 1 s and are fully transparent 1.5 s after this call.
     */
    public static void updateFadeDelay(FrameLayout layout, View view) {
        if (view == messageView) {
            fade(view, 1f, fadeDelay, new RemoveViewsAnimationListener(view));
        } else {
            fade(view, 1f, fadeDelay, new RemoveViewAnimationListener(view));
            fade(backgroundView, 1f, fadeDelay, new StartOnceAnimationListener());
        }
    }

    static void fade(View view, float from, long delay, Animation.AnimationListener listener) {
        // The end alpha mirrors the start: from 0 fades in from 0 to 1, from 1 fades out from 1 to
        // 0, and 0.25 would go to 0.75.
        Animation animation = new AlphaAnimation(from, 1f - from);
        animation.setStartOffset(delay);
        animation.setDuration(500);
        // fillAfter keeps the final alpha after the animation ends; without it a faded-out view
        // would jump back to full opacity.
        animation.setFillAfter(true);
        animation.setAnimationListener(listener);
        view.startAnimation(animation);
    }
}
