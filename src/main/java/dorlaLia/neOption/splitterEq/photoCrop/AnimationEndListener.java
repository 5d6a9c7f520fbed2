/*
 * Animation listener that ignores start and repeat and calls the host's finishAnimation once the
 * animation ends.
 */
package dorlaLia.neOption.splitterEq.photoCrop;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {

	final AnimatedPanel host;

	AnimationEndListener(AnimatedPanel host) {
		this.host = host;
	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationEnd(Animation animation) {
		this.host.finishAnimation();
	}
}
