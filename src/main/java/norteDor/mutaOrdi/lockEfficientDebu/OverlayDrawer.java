/*
 * A GLES 2 surface whose renderer only sets the viewport and clears. Each pointer going down
 * becomes one queued update, and each move becomes one queued batch of every pointer's id and
 * position; the queued work runs on the GL thread.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

/**
 * The engine's GL view: draws through its renderer and hands touches to it on the engine thread.
 */
public class OverlayDrawer extends GLSurfaceView {
    final OverlayRenderer renderer = new OverlayRenderer();

    public OverlayDrawer(Context context) {
        super(context);
        setEGLContextClientVersion(2);
        setRenderer(renderer);
        setFocusableInTouchMode(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Up and cancel actions queue nothing, yet true is still returned so the view keeps
        // receiving the gesture's later events.
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            int i = event.getActionIndex();
            queueEvent(new OverlayUpdateRunnable(this, event.getPointerId(i), event.getX(i), event.getY(i)));
        } else if (action == MotionEvent.ACTION_MOVE) {
            int count = event.getPointerCount();
            int[] ids = new int[count];
            float[] xs = new float[count];
            float[] ys = new float[count];
            for (int i = 0; i < count; i++) {
                ids[i] = event.getPointerId(i);
                xs[i] = event.getX(i);
                ys[i] = event.getY(i);
            }
            queueEvent(new ArrayOverlayRunnable(this, ids, xs, ys));
        }
        return true;
    }
}
