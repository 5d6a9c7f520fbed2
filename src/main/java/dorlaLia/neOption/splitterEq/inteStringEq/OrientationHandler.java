/*
 * Turns accelerometer angles from the listener into debounced landscape rotations of one activity.
 * Messages with code 888 carry the angle in arg1 and, in arg2, 0 when landscape is requested. An
 * angle band must be seen once to record its state and time, then seen again more than 500 ms
 * later, before normal or reverse landscape is requested. Any other angle, or a portrait request,
 * resets the state to unknown.
 */
package dorlaLia.neOption.splitterEq.inteStringEq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import dorlaLia.neOption.splitterEq.inteImmediateHash;

public class OrientationHandler extends Handler {

    //region Constants
    private static final String TAG = "kg9jqz"; // Tag para depuração do log
    private static final int SWITCH_DELAY_MS = 500; // Delay em milissegundos para mudar a orientação
    private static final int STATE_LANDSCAPE = 0; // Estado da orientação horizontal
    private static final int STATE_LANDSCAPE_REVERSE = 1; // Estado da orientação horizontal reversa
    private static final int STATE_UNKNOWN = -1; // Estado desconhecido da orientação
    //endregion

    //region Fields
    private Activity activity; // Objeto activity

    /**
     * Band seen last; a rotation is requested only when the same band repeats after the delay.
     */
    private int orientationState = STATE_UNKNOWN; // Estado da orientação (inicializa como desconhecido)

    /**
     * Wall-clock time when orientationState last changed; the delay is measured from here.
     */
    private long lastChangeTime = 0; // Momento da última alteração
    //endregion

    //region Constructor
    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }
    //endregion

    @Override
    public void handleMessage(Message msg) {
        // While that flag is set, messages are dropped without reaching the superclass handler.
        if (inteImmediateHash.busy) {
            return;
        }
        if (msg.what == 888) {
            int orientation = msg.arg1; // accelerometer orientation
            // The listener sends 0 in arg2 when its landscape flag is true, so fixed means
            // landscape is requested.
            final boolean fixed = (msg.arg2 == 0); // true if landscape mode is requested

            if (fixed) {
                // Both bounds are exclusive, so 45 and 135 fall to the unknown branch, as does the
                // listener's -1 for a flat device.
                if (orientation > 45 && orientation < 135) {
                    // Landscape reverse
                    if (orientationState != STATE_LANDSCAPE_REVERSE) {
                        orientationState = STATE_LANDSCAPE_REVERSE;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        long timeDiff = System.currentTimeMillis() - lastChangeTime;
                        // Example: a first reading at 1000 ms and a repeat at 1600 ms give 600 >
                        // 500, so the activity rotates; a repeat at 1400 ms keeps waiting.
                        if (timeDiff > SWITCH_DELAY_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else if (orientation > 225 && orientation < 315) {
                    // Landscape
                    if (orientationState != STATE_LANDSCAPE) {
                        orientationState = STATE_LANDSCAPE;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        long timeDiff = System.currentTimeMillis() - lastChangeTime;
                        if (timeDiff > SWITCH_DELAY_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    // Unknown orientation
                    if (orientationState != STATE_UNKNOWN) {
                        // Leaving both bands restarts the wait, so a brief pass through a band
                        // does not rotate the screen.
                        orientationState = STATE_UNKNOWN;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                // Not in landscape mode
                if (orientationState != STATE_UNKNOWN) {
                    orientationState = STATE_UNKNOWN;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }
}
