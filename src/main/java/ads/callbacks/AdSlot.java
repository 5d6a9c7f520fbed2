/*
 * Holds the shared state of one on-screen ad placement: host context, position, views, click
 * listener and label. It also supplies helpers for a corner badge, a pulse animation and an
 * availability check. randomDelay picks the display scale. It uses the configured ratio unless the
 * interval feature is on and less time has passed since the last show than a freshly drawn random
 * interval. In that case it uses the alternate configured scale. The last-show timestamp is
 * static, so every instance reads and writes the same value.
 */
package ads.callbacks;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.util.tools.DimensionUtils;
import dorlaLia.forImmutabilityLib.app.util.DeviceInfo;
import dorlaLia.neOption.splitterEq.config.ConfigReader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AdSlot {
    /**
     * Decoded once per instance and used as the tag for every log call in this class.
     */
    private final String logTag = StringDecoder.decode("");
    public static final float defaultMargin = 25;
    Context hostContext;

    /**
     * getViews returns this list itself, so callers add to and read the same list.
     */
    List<View> views = new ArrayList<>();

    View rootView;

    View contentView;
    protected int position;
    /**
     * Static and starting at 0, so before any setLastShowTime call the delta in randomDelay is the
     * whole epoch time and exceeds any configured interval.
     */
    private static long lastShowTime;
    public long getLastShowTime() {
        return lastShowTime;
    }
    public void setLastShowTime(long lastShowTime) {
        AppLogger.info(logTag, StringDecoder.decode("") + lastShowTime);
        AdSlot.lastShowTime = lastShowTime;
    }

    public AdSlot(Context context, int position) {
        hostContext  = context;
        this.position = position;
    }

    /**
     * size is in pixels and is used for both width and height. The gravity only takes effect when
     * the badge's parent is a FrameLayout.
     */
    protected ImageView createBadge(Context context, int size){
        ImageView badge = new ImageView(context);
        badge.setImageResource(R.drawable.ad_corner_badge);
        int dp = DimensionUtils.dpToPx(context,2);
        badge.setPadding(dp,dp,dp,dp);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size, size);
        layoutParams.gravity = Gravity.TOP | Gravity.END;
        badge.setLayoutParams(layoutParams);
        return badge;
    }

    protected View.OnClickListener clickListener;

    public void setClickListener(View.OnClickListener listener){
        this.clickListener = listener;
    }

    public List<View> getViews(){
        return views;
    }

    protected String label;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns a scale, not a delay. Example: min 5 and max 10 give nextInt(5), so the interval is
     * 5 to 9 seconds and max itself is never reached; a delta of 3000 ms is under 5000 ms or more,
     * so the alternate scale is returned.
     */
    public double randomDelay(){
        double scale = ConfigReader.getRatio();
        if (ConfigReader.isShowIntervalEnabled()) {
            long currentTime = System.currentTimeMillis();
            long delta = currentTime - lastShowTime;
            AppLogger.info(logTag, StringDecoder.decode("") + currentTime + StringDecoder.decode("") + lastShowTime);
            float delay;
            float minDelay = ConfigReader.getMinShowInterval();
            float maxDelay = ConfigReader.getMaxShowInterval();
            // Forces a range of one second, so nextInt(1) always yields 0 and delay equals min;
            // this also keeps the bound above zero, since nextInt rejects 0.
            if(minDelay >= maxDelay) {
                AppLogger.info(logTag, StringDecoder.decode("") + maxDelay + StringDecoder.decode("") + minDelay + StringDecoder.decode("") + (minDelay + 1));
                maxDelay = minDelay + 1;
            }
            delay = minDelay + new Random().nextInt((int) (maxDelay - minDelay));
            // The float is cast to long before multiplying, so fractions are dropped: 5.7 becomes
            // 5000 ms.
            long milliDelay = (long) delay * 1000;
            AppLogger.info(logTag, StringDecoder.decode("") + delta + StringDecoder.decode("") + milliDelay);
            if (delta < milliDelay) {
                AppLogger.info(logTag, StringDecoder.decode(""));
                scale = ConfigReader.getScale(); // 间隔未到时改用另一缩放值
            }
        }
        return scale;
    }

    /**
     * Draws a new random interval on every call, so repeated calls near the boundary can return
     * different scales.
     */
    public double getScale() {
        return randomDelay();
    }

    /**
     * Grows the view from 1.0 to the configured pulse scale about its center over 500 ms, then
     * reverses, forever; the animation runs until it is cleared on the view.
     */
    protected void startPulse(View v) {
        float scale = ConfigReader.getPulseScale();

        ScaleAnimation scaleAnim = new ScaleAnimation(
                1.0f, scale,
                1.0f, scale,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE); // 无限循环
        v.startAnimation(scaleAnim);
    }

    /**
     * Depends only on the marker-file check for the host context.
     */
    protected boolean isAvailable() {
        return DeviceInfo.hasMarkerFile(hostContext);
    }
}
