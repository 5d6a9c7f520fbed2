package norteDor.mutaOrdi.lockEfficientDebu;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * A surface that plays a video at the video's own size.
 */
public class VideoSurface extends SurfaceView {
    int videoWidth;
    int videoHeight;
    final MediaPlayer player = new MediaPlayer();

    public VideoSurface(Context context) {
        super(context);
        player.setOnVideoSizeChangedListener(new VideoSizeListener(this));
    }

    public void play(String path) throws IOException {
        player.setDataSource(path);
        player.setDisplay(getHolder());
        player.prepare();
        player.start();
    }
}
