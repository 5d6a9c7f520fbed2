/*
 * Reads VideoPlayer's videoView and savedPosition directly when preparing ends, so savedPosition
 * must already hold the resume point; a null view skips both the seek and the start.
 */
package dorlaLia.forImmutabilityLib.messagePrime.video;

import android.media.MediaPlayer;

class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlayer player;

    PlaybackPreparedListener(VideoPlayer videoplayer) {
        player = videoplayer;
    }

    // starts the video where it was left
    @Override
    public void onPrepared(MediaPlayer mediaplayer) {
        if (player.videoView != null) {
            player.videoView.seekTo(player.savedPosition);
            player.videoView.start();
        }
    }
}
