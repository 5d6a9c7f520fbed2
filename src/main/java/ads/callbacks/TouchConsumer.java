package ads.callbacks;

import android.view.MotionEvent;
import android.view.View;

class TouchConsumer implements View.OnTouchListener {
    final AdSlotBase host;

    TouchConsumer(AdSlotBase host) {
        this.host = host;
    }

    // Swallows every touch so it never reaches the views underneath.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
