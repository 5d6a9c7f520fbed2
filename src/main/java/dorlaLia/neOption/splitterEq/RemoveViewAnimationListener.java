/*
 * When its animation ends, removes the given view and inteImmediateHash.backgroundView from
 * inteImmediateHash.container, then sets backgroundView to null. inteImmediateHash.textContainer
 * is left in place, and the start and repeat callbacks do nothing.
 */
package dorlaLia.neOption.splitterEq;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class RemoveViewAnimationListener implements Animation.AnimationListener {
  final View view;

  RemoveViewAnimationListener(View view) {
    this.view = view;
  }

  public void onAnimationEnd(Animation animation) {
    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    inteImmediateHash.container.removeView(this.view);
    inteImmediateHash.container.removeView(inteImmediateHash.backgroundView);
    // From here on, backgroundView stays null until other code assigns it again.
    inteImmediateHash.backgroundView = null;
  }

  public void onAnimationRepeat(Animation animation) {
  }

  public void onAnimationStart(Animation animation) {
  }
}
