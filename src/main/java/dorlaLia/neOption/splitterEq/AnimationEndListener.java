/*
 * Forwards animation events to static state in inteImmediateHash. On start it calls
 * finishCallback.onStart(). On end it marks the animation as finished and then updates the fade
 * delay for the held layout and image view.
 */
package dorlaLia.neOption.splitterEq;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class AnimationEndListener implements Animation.AnimationListener {
        final FrameLayout layout;

        AnimationEndListener(FrameLayout layout) {
            this.layout = layout;
        }

        @Override public void onAnimationStart(Animation animation) {
            inteImmediateHash.finishCallback.onStart();
        }
        @Override public void onAnimationRepeat(Animation animation) {
            // empty
        }
        @Override public void onAnimationEnd(Animation animation) {
            // The flag is set before updateFadeDelay runs, so any read of it during that call
            // already sees true.
            inteImmediateHash.animationEnded = true;

            inteImmediateHash.updateFadeDelay(
                    layout, inteImmediateHash.imageView);

        }
    }
