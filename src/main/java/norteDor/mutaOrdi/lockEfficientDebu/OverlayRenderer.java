/*
 * Sets the GL viewport to the surface size and clears the color buffer each frame. Its native
 * methods take single-pointer and batched touch positions.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The GL view's renderer; touches go on to the engine.
 */
class OverlayRenderer implements GLSurfaceView.Renderer {

    native void updateOverlay(int id, float x, float y);

    /**
     * The three arrays are parallel, indexed by pointer.
     */
    native void updateOverlays(int[] ids, float[] xs, float[] ys);

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }
}
