/*
 * An ImageView in matrix mode whose single baseMatrix holds all pan and zoom. On the first global
 * layout that has a drawable, onGlobalLayout picks a fitting scale and derives minScale,
 * doubleTapScale and maxScale from it. After that, onTouch feeds each event to a GestureDetector
 * (double taps via DoubleTapListener) and a ScaleGestureDetector (onScale), and drags the image by
 * the centroid of the pointers. Every drag and pinch goes through translateToBounds so the image
 * stays on the edges of the centred crop square that captureBitmap cuts out.
 */
package dorlaLia.neOption.splitterEq.photoCrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

public class ZoomImageView extends ImageView implements
        ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener,
        ViewTreeObserver.OnGlobalLayoutListener {
    private static final String TAG = "";
    /**
     * doubleTapScale and maxScale are static, so onGlobalLayout in any instance resets them for
     * every instance.
     */
    static float doubleTapScale = 2.0F;
    public static float maxScale = 4.0F;
    /**
     * Starts at 1 and is replaced by the fitted scale in onGlobalLayout.
     */
    float minScale = 1.0F;

    private int inset;

    /**
     * Drag state: lastX and lastY hold the previous pointer centroid, and dragging turns true once
     * a move passes touchSlop.
     */
    private boolean dragging;
    private float lastX;
    private float lastY;
    private int touchSlop;
    /**
     * Vertical margin of the crop square, computed only once in onGlobalLayout.
     */
    private int insetY;
    /**
     * Makes onGlobalLayout set up the matrix a single time.
     */
    private boolean firstLayout = true;
    /**
     * Package-visible so DoubleTapListener can read and set it.
     */
    boolean animating;
    /**
     * Scratch array reused by getScale so that no array is allocated on each call.
     */
    private final float[] matrixValues = new float[9];

    final Matrix baseMatrix = new Matrix();
    private ScaleGestureDetector scaleDetector = null;
    private GestureDetector gestureDetector;
    private Context context;
    /**
     * Lets onTouch notice a finger landing or lifting and reset the drag origin.
     */
    private int lastPointerCount;

    public ZoomImageView(Context paramContext) {
        this(paramContext, null);
        this.context = paramContext;
    }

    public ZoomImageView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        this.context = paramContext;
        // The MATRIX scale type is what makes setImageMatrix take effect; other scale types would
        // override the matrix.
        setScaleType(ImageView.ScaleType.MATRIX);
        this.gestureDetector = new GestureDetector(paramContext,
                new DoubleTapListener(this));

        this.scaleDetector = new ScaleGestureDetector(paramContext, this);
        // The view is its own touch listener, so all touch handling starts in onTouch.
        setOnTouchListener(this);
    }

    /**
     * Reading MSCALE_X alone gives the zoom because only uniform postScale and postTranslate are
     * applied to baseMatrix, never rotation or skew.
     */
    public final float getScale() {
        this.baseMatrix.getValues(this.matrixValues);
        return this.matrixValues[Matrix.MSCALE_X];
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float oldScale = this.getScale();
        float scaleFactor = detector.getScaleFactor();
        // Without a drawable the gesture is consumed and nothing changes.
        if (this.getDrawable() == null) {
            return true;
        }
        // A pinch is applied only when it moves the scale away from the limit it is already at,
        // and the factor is then clamped into range; for example oldScale 3.5, maxScale 4 and
        // factor 1.2 would give 4.2, so the factor becomes 4 / 3.5 ≈ 1.143.
        if ((oldScale < maxScale && scaleFactor > 1.0f)
                || (oldScale > this.minScale && scaleFactor < 1.0f)) {
            if (oldScale * scaleFactor < this.minScale) {
                scaleFactor = this.minScale / oldScale;
            }

            if (oldScale * scaleFactor > maxScale) {
                scaleFactor = maxScale / oldScale;
            }

            // Scaling about the focus keeps the point between the fingers fixed, then
            // translateToBounds corrects the edges.
            this.baseMatrix.postScale(scaleFactor, scaleFactor,
                    detector.getFocusX(), detector.getFocusY());

            this.translateToBounds();
            this.setImageMatrix(this.baseMatrix);

        }

        // Returning true tells the detector the change was used, so the next factor is measured
        // from this event.
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning true is required for the detector to deliver onScale for this gesture.
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    /**
     * Maps the drawable's intrinsic bounds through baseMatrix to get the image's on-screen
     * rectangle; with no drawable it returns an empty rectangle at 0,0.
     */
    private RectF getDisplayRect() {
        Matrix localMatrix = this.baseMatrix;
        RectF localRectF = new RectF();
        Drawable localDrawable = this.getDrawable();
        if (localDrawable != null) {
            localRectF.set(0.0F, 0.0F, localDrawable.getIntrinsicWidth(),
                    localDrawable.getIntrinsicHeight());
            localMatrix.mapRect(localRectF);
        }
        return localRectF;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // When gestureDetector reports the event handled, as onDoubleTap does, neither the scale
        // detector nor the drag sees that event.
        if (gestureDetector.onTouchEvent(event))
            return true;
        scaleDetector.onTouchEvent(event);
        // Uses the centroid of all pointers so a two-finger pinch also pans by its midpoint;
        // fingers at x 100 and 300 give x 200.
        float x = 0.0F, y = 0.0F;
        int pointerCount = event.getPointerCount();
        for (int i = 0; i < pointerCount; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        x = x / pointerCount;
        y = y / pointerCount;
        // A change in pointer count moves the origin to the new centroid, so the image does not
        // jump when a finger lands or lifts.
        if (pointerCount != lastPointerCount) {
            dragging = false;
            lastX = x;
            lastY = y;
        }
        lastPointerCount = pointerCount;
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                float dx = x - lastX;
                float dy = y - lastY;
                if (!dragging)
                    dragging = isDragBeyondSlop(dx, dy);
                if (dragging) {
                    if (getDrawable() != null) {
                        RectF rectF = getDisplayRect();
                        // No panning on an axis where the image fits inside the crop square; a 900
                        // px wide image in a 1000 px square gets dx 0.
                        dx = rectF.width() <= getWidth() - inset * 2 ? 0 : dx;
                        dy = rectF.height() <= getHeight() - insetY * 2 ? 0
                                : dy;
                        baseMatrix.postTranslate(dx, dy);
                        translateToBounds();
                        setImageMatrix(baseMatrix);
                    }
                }
                // The origin moves on every move event, so dx and dy and the slop test are
                // per-event deltas, not totals.
                lastX = x;
                lastY = y;
                break;
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // With the count set to 0, the first event of the next gesture resets the origin.
                lastPointerCount = 0;
                break;
        }
        // Always consumes the event so the view keeps receiving the rest of the gesture.
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered while attached and removed on detach so the observer holds no reference to
        // this view after it leaves the window.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        // Layouts before a drawable is set return without clearing firstLayout, so setup waits for
        // the first layout that has one.
        if (!this.firstLayout) {
            return;
        }

        Drawable localDrawable = this.getDrawable();
        if (localDrawable == null) {
            return;
        }

        // Same formula as FrameView: a 1080×1600 view with inset 40 gives (1600 − 1000) / 2 = 300.
        this.insetY = (getHeight() - (getWidth() - 2 * inset)) / 2;

        // The fit uses the display's full pixel size, not this view's size.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) this.context.getSystemService(StringDecoder.decode(""));

        wm.getDefaultDisplay().getMetrics(dm);
        AppLogger.error(StringDecoder.decode(TAG), StringDecoder.decode("") + dm.widthPixels);
        AppLogger.error(StringDecoder.decode(TAG), StringDecoder.decode("") + dm.heightPixels);

        int localWidth = dm.widthPixels;
        int localHeight = dm.heightPixels;
        AppLogger.error(StringDecoder.decode(TAG), StringDecoder.decode("") + localWidth);
        AppLogger.error(StringDecoder.decode(TAG), StringDecoder.decode("") + localHeight);

        int width = localDrawable.getIntrinsicWidth();
        int height = localDrawable.getIntrinsicHeight();
        AppLogger.error(StringDecoder.decode(TAG), StringDecoder.decode("") + width);
        AppLogger.error(StringDecoder.decode(TAG), StringDecoder.decode("") + height);
        AppLogger.error(StringDecoder.decode(TAG), StringDecoder.decode("") + (getWidth() - 2 * inset));
        AppLogger.error(StringDecoder.decode(TAG), StringDecoder.decode("") + (getHeight() - 2 * insetY));

        // Scale stays 1 unless one of the four cases below applies, and a later case overwrites an
        // earlier one. The targets are display width − 2·inset and display height − 2·insetY, and
        // an image equal to a target on some axis falls through to 1.
        float scale = 1.0f;
        // Narrower than the target but taller: scale to the target width.
        if (width < localWidth - 2 * inset) {
            if (height > localHeight - 2 * insetY) {
                scale = (localWidth * 1.0f - 2 * inset) / width;
                AppLogger.error(StringDecoder.decode(TAG), StringDecoder.decode("") + scale);
            }
        }
        // Shorter than the target but wider: scale to the target height.
        if (height < localHeight - 2 * insetY) {
            if (width > localWidth - 2 * inset) {
                scale = (localHeight * 1.0f - 2 * insetY) / height;
                AppLogger.error(StringDecoder.decode(TAG), StringDecoder.decode("") + scale);
            }
        }
        // Smaller on both axes: take the larger factor so both sides reach at least the target; a
        // 500×400 image into 1000×1000 gives max(2, 2.5) = 2.5.
        if (width < localWidth - 2 * inset && height < localHeight - 2 * insetY) {
            float sx = (localWidth * 1.0f - 2 * inset) / width;
            float sy = (localHeight * 1.0f - 2 * insetY) / height;
            scale = Math.max(sx, sy);
            AppLogger.error(StringDecoder.decode(TAG), StringDecoder.decode("") + scale);
        }
        // Larger on both axes: fit the whole display, without insets, using the smaller factor;
        // 4000×3000 on 1080×1920 gives min(0.27, 0.64) = 0.27.
        if (width > localWidth - 2 * inset && height > localHeight - 2 * insetY) {
            float sx = (localWidth * 1.0f) / width;
            float sy = (localHeight * 1.0f) / height;
            scale = Math.min(sx, sy);
            AppLogger.error(StringDecoder.decode(TAG), StringDecoder.decode("") + scale);
        }
        AppLogger.error(StringDecoder.decode(TAG), StringDecoder.decode("") + scale);
        // The limits follow the fitted scale: 2.5 gives minScale 2.5, doubleTapScale 5 and
        // maxScale 10.
        minScale = scale;
        doubleTapScale = scale * 2.0f;
        maxScale = scale * 4.0f;
        // Centres the image on the display using integer halves, then scales about the display
        // centre so it stays centred.
        baseMatrix.postTranslate((localWidth - width) / 2,
                (localHeight - height) / 2);
        baseMatrix.postScale(scale, scale, localWidth / 2,
                localHeight / 2);

        this.setImageMatrix(this.baseMatrix);

        // Cleared only once setup has finished.
        this.firstLayout = false;
    }

    /**
     * Draws the whole view into an ARGB_8888 bitmap, then crops a square at (inset, insetY) whose
     * side is getWidth() − 2·inset; a 1080×1600 view with inset 40 gives 1000×1000 starting at
     * (40, 300). Bitmap.createBitmap throws IllegalArgumentException if that square falls outside
     * the view, for example when the view is shorter than it is wide.
     */
    public Bitmap captureBitmap() {
        Bitmap bm = Bitmap.createBitmap(getWidth(), getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        draw(canvas);

        Bitmap bm2 = Bitmap.createBitmap(bm, this.inset, this.insetY,
                getWidth() - 2 * this.inset, getWidth() - 2 * this.inset);
        return bm2;
    }

    /**
     * Adds one correcting translation per axis, and only when the image is at least as large as
     * the crop square on that axis; the 0.01 allows for float rounding. It changes only
     * baseMatrix, so callers must call setImageMatrix afterwards.
     */
    final void translateToBounds() {
        RectF rect = getDisplayRect();
        int width = getWidth();
        int height = getHeight();
        AppLogger.error(TAG, StringDecoder.decode("") + rect.width() + StringDecoder.decode("") + (width - 2 * inset));

        float deltaX = 0.0F;
        float deltaY = 0.0F;
        // A gap on the left pulls the left edge to the square; with the square from 40 to 1040 and
        // the image's left edge at 60, deltaX is −20. A gap on the right is checked second and
        // wins if both apply.
        if (rect.width() + 0.01D >= width - 2 * inset) {
            if (rect.left > inset) {
                deltaX = -rect.left + inset;
            }
            if (rect.right < width - inset) {
                deltaX = width - inset - rect.right;
            }
        }

        // The vertical axis follows the same rule, with insetY as the margin.
        if (rect.height() + 0.01D >= height - 2 * insetY) {
            if (rect.top > insetY) {
                deltaY = -rect.top + insetY;
            }
            if (rect.bottom < height - insetY) {
                deltaY = height - insetY - rect.bottom;
            }
        }

        this.baseMatrix.postTranslate(deltaX, deltaY);
    }

    /**
     * Compares the Euclidean length of the per-event delta with touchSlop; dx 3 and dy 4 give 5.
     */
    private boolean isDragBeyondSlop(float dx, float dy) {
        return Math.sqrt(dx * dx + dy * dy) >= touchSlop;
    }

    /**
     * Must be set before the first global layout, because insetY and the fitted scale are derived
     * from it only then.
     */
    public void setInset(int inset) {
        this.inset = inset;
    }
}
