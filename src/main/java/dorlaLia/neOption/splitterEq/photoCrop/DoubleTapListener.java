/*
 * Handles double taps on a ZoomImageView by posting a ZoomAnimator with a target scale and the tap
 * point, and marking the view as animating.
 */
package dorlaLia.neOption.splitterEq.photoCrop;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
        final ZoomImageView zoomView;

        DoubleTapListener(ZoomImageView zooImageView) {
            this.zoomView = zooImageView;
        }

        @Override
        public boolean onDoubleTap(MotionEvent event) {
            // While animating is set, further double taps are consumed without posting another
            // ZoomAnimator.
            if (this.zoomView.animating) {
                return true;
            }

            float x = event.getX();
            float y = event.getY();

            // Below doubleTapScale the target is doubleTapScale; at or above it the target is
            // minScale. The 16 ms delay runs the ZoomAnimator on the view's UI thread about one
            // frame later.
            if (this.zoomView.getScale() < ZoomImageView.doubleTapScale) {
                this.zoomView
                        .postDelayed(new ZoomAnimator(this.zoomView,
                                ZoomImageView.doubleTapScale, x, y), 16L);
                this.zoomView.animating = true;
            } else
            {
                this.zoomView.postDelayed(new ZoomAnimator(this.zoomView,
                        this.zoomView.minScale, x, y), 16L);
                this.zoomView.animating = true;
            }
            return true;
        }
    }
