package dorlaLia.neOption.splitterEq.inteStringEq;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

public class OrientationListener implements SensorEventListener {

    //region Constants
    private static final int SENSOR_TYPE_ACCELEROMETER = Sensor.TYPE_ACCELEROMETER; // Tipo de sensor acelerômetro
    private static final int SENSOR_DELAY_UI = SensorManager.SENSOR_DELAY_UI; // Delay de atraso do sensor
    private static final int ORIENTATION_ZERO = 0; // Orientação zero (padrão)
    public static final int UNKNOWN_ANGLE = -1; // Ângulo desconhecido
    //endregion

    //region Fields
    private static final String TAG = "bct5yqlelx"; // TAG
    private boolean landscape; // Orientação horizontal
    private Handler handler; // Manipulador
    //endregion

    //region Constructor
    public OrientationListener(Handler handler) {
        this.handler = handler; // Manipulador
    }
    //endregion

    //region Methods
    public void setLandscape(boolean landscape) {
        this.landscape = landscape; // Orientação horizontal
    }
    //endregion

    @Override
    public void onSensorChanged(SensorEvent event) {
        float newX = -event.values[0];
        float newY = -event.values[1];
        float newZ = -event.values[2];
        float norm_2d = (newX * newX) + (newY * newY);
        int orientation = UNKNOWN_ANGLE;

        if (norm_2d * 4 >= newZ * newZ) {
            float angle = (float) Math.atan2((-newY), newX);
            // Radianos para graus
            int angleInDegrees = Math.round(angle * 57.29578F);
            orientation = 90 - angleInDegrees;
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }

        // Notifica sobre a alteração de orientation
        if (handler != null) {
            handler.obtainMessage(888, orientation, landscape ? ORIENTATION_ZERO : 1).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Do nothing.
    }
}
