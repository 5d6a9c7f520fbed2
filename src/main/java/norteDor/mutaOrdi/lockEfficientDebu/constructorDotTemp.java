/*
 * Hosts the native game in an Activity. Loading the class pulls in the native library. onCreate
 * builds a frame holding the GL render view and publishes the activity in a static field that the
 * other helpers read. The lifecycle callbacks pause and resume that view, and the Unity player too
 * while it is shown. Work for the engine goes to the render thread through queueRunnable, while
 * showUnity and hideUnity swap the visible layouts on the UI thread. Activity results and
 * configuration changes are handed on to the app's listeners.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

import dorlaLia.neOption.splitterEq.registerOpe.hookIcon;
import dorlaLia.neOption.splitterEq.scheduler.TaskScheduler;

/**
 * The engine host: loads the game library, shows the GL render view and runs tasks on its thread.
 */
public class constructorDotTemp extends Activity {

    public static final String LOG_TAG = constructorDotTemp.class.getSimpleName();
    /**
     * Set in onCreate and never cleared here; it stays null until the first activity is created,
     * so every static helper reading it depends on that having happened.
     */
    public static constructorDotTemp instance;

    public FrameLayout appLayout;
    public View appContentView;
    public FrameLayout unityLayout;
    public UnityPlayer unityPlayer;
    private GLSurfaceView renderView;

    static {
        // Runs once, when the class is first initialised, so the library is loaded before onCreate
        // or any native call.
        System.loadLibrary("game");
    }

    public static Context getContext() {
        return instance;
    }

    public static constructorDotTemp getDefault() {
        return instance;
    }

    public static void refresh() {
        // Without a created activity the request is dropped rather than failing.
        if (instance != null) {
            instance.renderView.requestRender();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Published before the views are built, so code reached during construction already finds
        // this activity.
        instance = this;
        renderView = new OverlayDrawer(this);
        appContentView = renderView;
        appLayout = new FrameLayout(this);
        appLayout.addView(renderView);
        setContentView(appLayout);
        // Edit boxes get the same frame as their parent, so they sit over the render view.
        rankHand.container = appLayout;
        ((AudioManager) getSystemService(AUDIO_SERVICE)).requestAudioFocus(new AudioFocusListener(),
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The GL view is paused and resumed with the activity; the player is touched only when
        // shown, so a hidden one is left alone.
        renderView.onPause();
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) unityPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        renderView.onResume();
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) unityPlayer.resume();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // the startup tasks queued in onCreate run from here on
        TaskScheduler.getInstance().start();
    }

    // The engine switches to the Unity player, shown full screen in its own layout, in place of the app's views
    public static void showUnity() {
        final constructorDotTemp host = instance;
        host.runOnUiThread(() -> {
            // The player and its layout are made on the first call only; later calls reuse them.
            if (host.unityLayout == null) {
                host.unityPlayer = new UnityPlayer(host);
                host.unityLayout = new FrameLayout(host);
                host.unityLayout.addView(host.unityPlayer);
                // Added alongside the existing frame rather than replacing it, so the app's views
                // can simply be hidden here and shown again later.
                host.addContentView(host.unityLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            }
            host.appContentView.setVisibility(View.GONE);
            host.appLayout.setVisibility(View.GONE);
            host.unityLayout.setVisibility(View.VISIBLE);
            host.unityPlayer.setVisibility(View.VISIBLE);
            // Resumed and given window focus, as a player that gained focus in the usual way would
            // be.
            host.unityPlayer.resume();
            host.unityPlayer.windowFocusChanged(true);
        });
    }

    // and back: the player is hidden and the app's views shown again
    public static void hideUnity() {
        // Both run on the UI thread in the order posted: the player is hidden before the app's
        // views reappear.
        instance.runOnUiThread(new UnityHider(instance));
        instance.runOnUiThread(new ShowViewsTask());
    }

    public GLSurfaceView getRenderView() {
        return renderView;
    }

    public void queueRunnable(Runnable task) {
        // The task runs later on the GL render thread, not on the caller's thread.
        renderView.queueEvent(task);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result reaches hookIcon first, then the registered handler when one is set.
        hookIcon.onActivityResult(requestCode, resultCode, data);
        if (deferOptiPseudo.resultHandler != null) {
            deferOptiPseudo.resultHandler.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The singleton passes the change to each registered callback in registration order.
        inlineOveImmediate.getInstance().onOrientationChange();
    }
}
