/*
 * When the video view reports that a clip has ended, this moves the shared player on to its next
 * playable item, resets the resume position and loads that item's cached file into the same view.
 */
package dorlaLia.forImmutabilityLib.messagePrime.video;

import android.media.MediaPlayer;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

class CompletionListener implements MediaPlayer.OnCompletionListener{
    final VideoPlayer player;
    CompletionListener(VideoPlayer videoplayer){
        player = videoplayer;
    }

    @Override
    public void onCompletion(MediaPlayer mediaplayer){
        AppLogger.info(VideoPlayer.TAG, StringDecoder.decode(""));

        try{
            // nextPlayableItem falls back to the current item when no queued entry has a nonempty
            // cached file, so the same clip is loaded again.
            player.currentItem = player.nextPlayableItem();
            player.savedPosition=0;

            if(player.videoView!=null&& player.currentItem!=null){
                player.videoView.setVideoPath(player.getVideoPath());
                player.videoView.setOnPreparedListener(player.preparedListener);

                player.abandonAudioFocus();
            }
            return ;
        }
        catch(Exception e){
            // Failures are only printed, and the completion callback returns normally either way.
            e.printStackTrace();
        }
        return ;
    }
}
