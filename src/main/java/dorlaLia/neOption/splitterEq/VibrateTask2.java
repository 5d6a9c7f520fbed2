package dorlaLia.neOption.splitterEq;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateTask2 implements Runnable {
    final Activity activity;
    final long duration;

    VibrateTask2(Activity activity, long n) {
        this.activity = activity;
        this.duration = n;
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
