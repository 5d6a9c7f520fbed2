/*
 * When the media player reports a new video size, this copies the player's own dimensions into the
 * VideoSurface's fields and fixes the surface holder's buffer to that size. The width and height
 * callback arguments are not used.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoSurface surface;

    VideoSizeListener(VideoSurface surface_) {
        surface = surface_;
    }

    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {

        // Get the dimensions of the video
        surface.videoWidth = mp.getVideoWidth();
        surface.videoHeight = mp.getVideoHeight();

        // Set the surface's dimensions
        if (surface.videoWidth != 0 && surface.videoHeight != 0) {
            surface.getHolder().setFixedSize(surface.videoWidth, surface.videoHeight);
        }
    }
}
