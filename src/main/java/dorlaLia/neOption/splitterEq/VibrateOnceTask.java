/*
 * Vibrates the device once for the given number of milliseconds, looking up the vibrator service
 * through the activity with a decoded service name.
 */
package dorlaLia.neOption.splitterEq;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateOnceTask implements Runnable {
    final Activity activity;
    final long duration;

    VibrateOnceTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run() {
        try {
            Vibrator v = (Vibrator) activity.getSystemService(
                    StringDecoder.decode(""));
            v.vibrate(duration);
        }
        catch (NullPointerException e)
        {
            e.printStackTrace();
        }
    }
}
