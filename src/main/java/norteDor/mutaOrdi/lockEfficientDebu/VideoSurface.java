package norteDor.mutaOrdi.lockEfficientDebu;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.io.IOException;

/**
 * A surface that plays a video at the video's own size, over the game; it starts once the surface exists and
 * leaves when the video ends.
 */
public class VideoSurface extends SurfaceView implements SurfaceHolder.Callback {
    int videoWidth;
    int videoHeight;
    final MediaPlayer player = new MediaPlayer();
    boolean preparing;

    public VideoSurface(Context context) {
        super(context);
        player.setOnVideoSizeChangedListener(new VideoSizeListener(this));
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnCompletionListener(mp -> {
            ((ViewGroup) getParent()).removeView(this);
            player.release();
        });
        getHolder().addCallback(this);
    }

    // The engine plays a video full screen over the game
    public static void playVideo(final String path) {
        final constructorDotTemp host = constructorDotTemp.instance;
        host.runOnUiThread(() -> {
            VideoSurface video = new VideoSurface(host);
            try {
                video.player.setDataSource(path);
                host.appLayout.addView(video, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            } catch (IOException e) {
                AppLogger.error(constructorDotTemp.LOG_TAG, e.toString());
                video.player.release();
            }
        });
    }

    // the first surface starts the video; a later one (the game back on screen) shows it again
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        player.setDisplay(holder);
        if (!preparing) {
            preparing = true;
            player.prepareAsync();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        player.setDisplay(null);
    }
}
