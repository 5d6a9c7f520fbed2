/*
 * Plays cached clips in a VideoView laid over an activity. The clips come from a bounded queue of
 * items that the cache manager announces as ready. operationDeclaration must run first, because it
 * builds the views, attaches listener objects that read and write this player's package-visible
 * fields, and registers with the cache manager and the report logger. The first ready item becomes
 * currentItem, and later ones wait until the completion listener asks nextPlayableItem for a
 * successor. layoutVideo places the view and loads the clip on its first call and resumes playback
 * after that, while pausePlayback stores the position that resumePlayback seeks back to.
 */
package dorlaLia.forImmutabilityLib.messagePrime.video;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.messagePrime.webLink.ReportLogger;
import dorlaLia.forImmutabilityLib.messagePrime.ImageRecord;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.inteStringEq.eqOpCommand;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class VideoPlayer implements CacheEntryListener
{
	static final String TAG = "";
	private Activity activity = null;
	/**
	 * Holds the result of the last disk check in isFileReady, and keeps its old value while
	 * currentItem is null.
	 */
	private volatile boolean fileReady = false;
	/**
	 * Playback position in milliseconds, saved on pause and sought to on resume; the completion
	 * listener resets it to zero for each new clip.
	 */
	int					  savedPosition = 0;	
	long                  seekOffset = 0;
	/**
	 * Set only when layoutVideo first loads a clip, so the time hideVideo logs is measured from
	 * that point and not from the latest resume.
	 */
	private long		  playStartMillis = 0;
	/**
	 * Stays null until registerPlayer runs, which is why onEntryReady and nextPlayableItem check
	 * it.
	 */
	private Queue<ImageRecord>		  pendingQueue = null;
	private RelativeLayout rootLayout = null;
	VideoView videoView =  null;
	private View clickView =  null;
	MediaPlayer.OnPreparedListener preparedListener =  new PlaybackPreparedListener(this) ;
    private MediaPlayer.OnCompletionListener completionListener = new CompletionListener(this);
    private MediaPlayer.OnInfoListener infoListener = new InfoListener(this) ;
    private MediaPlayer.OnErrorListener errorListener = new PlayerErrorListener(this);
    private View.OnClickListener clickListener = new OverlayClickListener(this);
	ImageRecord currentItem ;

	/**
	 * The root layout fills the activity's content area. On API 26 and above, the video view is
	 * told not to request audio focus when it plays.
	 */
	public void operationDeclaration( Activity activity ){
		this.activity = activity;
		this.clickView = new View( activity ) ;
		this.videoView = new VideoView( activity );
		this.rootLayout = new RelativeLayout( activity );
		this.activity.addContentView(this.rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		clickView.setOnClickListener(clickListener);
		if ( Build.VERSION.SDK_INT >= 26) {
			videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
		}
		videoView.setOnCompletionListener(completionListener);
		videoView.setOnInfoListener(infoListener);
		videoView.setOnErrorListener(errorListener);



		registerPlayer();
	}

	private void registerPlayer(){
		// Holds at most five waiting items, and offer returns false when the queue is full, so a
		// sixth ready item is silently dropped while five are waiting.
		this.pendingQueue = new LinkedBlockingQueue<ImageRecord>(5);
		AudioCacheManager.getInstance().addListener(this);
		try {
			// A failure to register with the report logger is printed and does not stop setup.
			ReportLogger.register(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    @Override
    public void onEntryReady( ImageRecord item ){
        try{
        	if( currentItem == null ) { // no item currently playing
				currentItem = item ;
				return;
			}


			if( item != null && pendingQueue != null ) {
				pendingQueue.offer(item);
				AppLogger.info( TAG, StringDecoder.decode("") + pendingQueue );
			}
		}
        catch(Exception e){
        	e.printStackTrace();
        }
	}

    /**
     * Checks the disk again on every call. If currentItem is null, it returns the previous result,
     * which is false at start. An empty path from getVideoPath makes a File that does not exist,
     * so a missing or empty cache file reads as not ready.
     */
    public boolean isFileReady()
    {
		if( currentItem != null ){
			File file = new File(getVideoPath()) ;
			fileReady = file.exists();
		}
		AppLogger.info( TAG, StringDecoder.decode("") + pendingQueue );
		AppLogger.info( TAG, StringDecoder.decode("") + currentItem );
        return fileReady;
	}

	/**
	 * The coordinates are in a 640-unit design space and are scaled to the device. The method does
	 * nothing until the views and a current item exist. Only the first call adds the views and
	 * loads the clip; later calls just show them again and resume.
	 */
	public void layoutVideo( int x, int y, int width, int height )
	{
		AppLogger.info( TAG, String.format(StringDecoder.decode(""),
				rootLayout, videoView, currentItem) );

		if( rootLayout == null || videoView == null || currentItem == null )
			return;

		if( rootLayout.getChildCount() == 0 )
		{
			RelativeLayout.LayoutParams params;
			int adjX, adjY, adjWidth, adjHeight;

			int deviceWidth = eqOpCommand.getScreenWidth();
			int deviceHeight = eqOpCommand.getScreenHeight();


			// Convert the given dimensions into the dimensions of this device
			double scale = scaleFactor();
			adjY = (int) (y * scale);
			adjX = (int) (x * scale);
			adjHeight = (int) (height * scale);
			adjWidth = (int) (width * scale);

			// Do some boundary checking in case the dimensions are going beyond the maximum dimensions
			// of this device
			y = adjY + adjHeight > deviceHeight ? 0 : (adjY >= 0 ? deviceHeight - adjY : deviceHeight) - adjHeight; // If adjY is negative, we consider it equivalent to zero

			if( adjX + adjWidth > deviceWidth )        // If adjX + adjWidth exceeds device width, then in this
				adjX = deviceWidth - adjWidth;        // Adjust to exclude the width of this video
			else if( adjX < 0 )                            // If adjX is negative, we consider it to be zero
				adjX = 0;

			params = new RelativeLayout.LayoutParams( adjWidth, adjHeight );
			//Reposition the adjusted width/height from the bottom of the screen, instead of top
			params.setMargins(Math.abs(adjX), Math.abs(y), 0, 0);
			videoView.setVisibility( View.VISIBLE );
			this.rootLayout.addView( videoView, params );

			if(this.clickView != null){
			this.clickView.setVisibility(View.VISIBLE);
			// The click view gets the same size and margins, so it covers the video exactly and
			// catches taps on it.
			this.rootLayout.addView( this.clickView, params);
			}

			videoView.setVideoPath(getVideoPath());
			videoView.setZOrderOnTop(true);
			videoView.setOnPreparedListener( preparedListener );

			playStartMillis = System.currentTimeMillis();

			abandonAudioFocus();
		}
		else{
			videoView.setVisibility( View.VISIBLE );
			if(this.clickView != null) {
				this.clickView.setVisibility(View.VISIBLE);
			}
			resumePlayback();
		}

		loopSetterOver.confImPart(StringDecoder.decode(""), null);
	}

	/**
	 * Divides the screen height by 640 when landscape is fixed and the screen width otherwise; for
	 * example, a width of 1080 gives a scale of 1.6875.
	 */
	private double scaleFactor(){
		double scale;

		if( eqOpCommand.isLandscapeFixed() )
			scale = eqOpCommand.getScreenHeight() / 640.0;
		else
			scale = eqOpCommand.getScreenWidth() / 640.0;

		return scale ;
	}

	public boolean isPlaying(){
		boolean playing = false;
		if( videoView != null )
			playing = videoView.isPlaying();

		return playing ;
	}

	/**
	 * Pauses and hides the views only if the video is visible, but it logs the elapsed time on
	 * every call.
	 */
	public void hideVideo(){
		if( videoView != null && videoView.getVisibility() == View.VISIBLE ){
			pausePlayback();
			videoView.setVisibility(View.GONE);
			if(this.clickView != null) {
				this.clickView.setVisibility(View.GONE);
			}
		}
		loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() -playStartMillis) +  StringDecoder.decode("") );
	}

	public void resumePlayback()
	{
		try{
			if( videoView != null )	{
				videoView.resume();
				videoView.seekTo( savedPosition );
				abandonAudioFocus();
			}
		}
		catch(IllegalStateException | NullPointerException e){
			e.printStackTrace();
		}

	}

	/**
	 * The position is saved only when a pause actually happens, otherwise savedPosition keeps its
	 * earlier value.
	 */
	public void pausePlayback(){
		if( videoView != null && videoView.canPause() && videoView.isPlaying() ){
			videoView.pause();
			savedPosition = videoView.getCurrentPosition();
		}
	}

	/**
	 * Afterwards videoView is null, so layoutVideo, isPlaying and the pause and resume methods
	 * have no effect. The root layout stays attached to the activity but is left empty.
	 */
	public void release()
	{
		if( videoView != null ) {
			videoView.stopPlayback();
			videoView.destroyDrawingCache();

			videoView = null;
		}
		if( rootLayout != null ){
			rootLayout.removeAllViews();

			videoView = null;
		}

	}

	final void abandonAudioFocus(){
		if( this.activity != null ) {
			AudioManager am = (AudioManager) this.activity.getSystemService(StringDecoder.decode(""));
			am.abandonAudioFocus(null);
		}
	}

	/**
	 * Resolves the item's thumbnail URL as a file name inside the cache directory. It returns an
	 * empty string when there is no item or when the file is missing or empty.
	 */
	final  String getVideoPath(){
			String  url = "";
			if( currentItem != null ) {
				File file = new File( CacheConstants.CACHE_DIR, currentItem.getThumbnailUrl()  );
				AppLogger.info( TAG, StringDecoder.decode("")
						+	file.exists()
						+ StringDecoder.decode("") + file.length() + StringDecoder.decode("") + file.getAbsolutePath() );
				if( file.exists() && file.length() > 0) {
					url = file.getAbsolutePath();
				}
			}

		return url ;
	}

 	/**
 	 * Polls queued items and discards any whose cached file is missing or empty, so those items
 	 * are lost. When none remain, it returns currentItem, which replays the same clip. The null
 	 * check covers a poll that finds the queue already empty.
 	 */
 	final  ImageRecord nextPlayableItem(){

		while(pendingQueue != null && pendingQueue.size() != 0) {
			ImageRecord nextItem = pendingQueue.poll() ;
			if (nextItem == null) {
				continue;
			}
			File file = new File(CacheConstants.CACHE_DIR, nextItem.getThumbnailUrl());
			AppLogger.info(TAG, StringDecoder.decode("")
					+ file.exists()
					+ StringDecoder.decode("") + file.length() + StringDecoder.decode("") + file.getAbsolutePath());
			if (file.exists() && file.length() > 0) {
				return nextItem;
			}
		}

		return currentItem ;
	}
}
