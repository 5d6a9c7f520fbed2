/*
 * Listens to an animation on a frame layout. At the start of the animation it calls
 * inteImmediateHash.finishCallback.onFinish, if a callback is set. At the end it marks
 * inteImmediateHash.finished and passes the layout and messageView to updateFadeDelay.
 */
package dorlaLia.neOption.splitterEq;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class FrameLayoutAnimationListener implements Animation.AnimationListener {
  final FrameLayout layout;

  FrameLayoutAnimationListener(FrameLayout layout) {
    this.layout = layout;
  }

  public void onAnimationEnd(Animation animation) {
    AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    // finished is set before updateFadeDelay runs, so that call already sees it as true.
    inteImmediateHash.finished = true;
    inteImmediateHash.updateFadeDelay(this.layout, inteImmediateHash.messageView);
  }

  public void onAnimationRepeat(Animation animation) {
  }

  public void onAnimationStart(Animation animation) {
    if (inteImmediateHash.finishCallback != null) {
      inteImmediateHash.finishCallback.onFinish();
    }

  }
}
