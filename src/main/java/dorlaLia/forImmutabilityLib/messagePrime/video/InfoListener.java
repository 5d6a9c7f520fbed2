/*
 * Logs every info event that the media player reports, without acting on any of them. It first
 * logs the extra value, then a message chosen by the event kind.
 */
package dorlaLia.forImmutabilityLib.messagePrime.video;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class InfoListener implements MediaPlayer.OnInfoListener{
    final VideoPlayer player;
    InfoListener(VideoPlayer videoplayer){
        player = videoplayer;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        Log.i( VideoPlayer.TAG, StringDecoder.decode("") + extra );
        // Five event kinds each get their own case, and every other code falls through to the
        // default log line.
        switch(what)
        {
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i( VideoPlayer.TAG, StringDecoder.decode("") );
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                Log.i( VideoPlayer.TAG, StringDecoder.decode("") );
                break;
            case MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING:
                Log.i( VideoPlayer.TAG, StringDecoder.decode("") );
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                Log.i( VideoPlayer.TAG, StringDecoder.decode("") );
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.i( VideoPlayer.TAG, StringDecoder.decode("") );
                break;
            default:
                Log.i( VideoPlayer.TAG, StringDecoder.decode("") );
        }
        // Returning false reports the event as not handled, so the media player still applies its
        // own default handling of info events.
        return false;
    }
}
