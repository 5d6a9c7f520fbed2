/*
 * Zooms ZoomImageView toward a target scale by reposting itself every 16 ms and scaling the view's
 * matrix by a fixed factor around (x, y). It then lands exactly on the target and clears the
 * view's animating flag.
 */
package dorlaLia.neOption.splitterEq.photoCrop;

/**
 * Zooms the view step by step to the target scale around (x, y), one step every 16 ms.
 */
class ZoomAnimator implements Runnable {
    private static final float STEP = 1.07f;
    private final ZoomImageView zoomView;
    private final float targetScale;
    private final float x;
    private final float y;
    private final float step;

    ZoomAnimator(ZoomImageView zoomView, float targetScale, float x, float y) {
        this.zoomView = zoomView;
        this.targetScale = targetScale;
        this.x = x;
        this.y = y;
        // The direction is fixed here. An equal scale takes the shrink branch and ends on the
        // first run, with a factor of 1.
        this.step = zoomView.getScale() < targetScale ? STEP : 1 / STEP;
    }

    @Override
    public void run() {
        float factor = this.step;
        float next = this.zoomView.getScale() * factor;
        boolean done = this.step > 1 ? next >= this.targetScale : next <= this.targetScale;
        if (done) {
            // For example, at scale 1.9 with target 2, 1.9×1.07=2.033 overshoots, so the factor
            // becomes 2/1.9≈1.053.
            factor = this.targetScale / this.zoomView.getScale();
        }
        this.zoomView.baseMatrix.postScale(factor, factor, this.x, this.y);
        this.zoomView.translateToBounds();
        this.zoomView.setImageMatrix(this.zoomView.baseMatrix);
        if (done) {
            this.zoomView.animating = false;
        } else {
            this.zoomView.postDelayed(this, 16L);
        }
    }
}
