/*
 * Logs the MediaPlayer's error codes under VideoPlayer's tag and hides the video; returning true
 * marks the error handled, so the MediaPlayer does not also call its completion listener.
 */
package dorlaLia.forImmutabilityLib.messagePrime.video;

import android.media.MediaPlayer;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayer player;

    PlayerErrorListener(VideoPlayer videoplayer) {
        player = videoplayer;
    }

    // a video that cannot play is hidden
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        AppLogger.error(VideoPlayer.TAG, what + " " + extra);
        player.hideVideo();
        return true;
    }
}
