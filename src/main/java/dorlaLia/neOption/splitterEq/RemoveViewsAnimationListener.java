/*
 * When its animation ends, removes three children from inteImmediateHash.container in order:
 * inteImmediateHash.textContainer, the given view, and backgroundView. It then sets backgroundView
 * to null, and the start and repeat callbacks do nothing.
 */
package dorlaLia.neOption.splitterEq;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class RemoveViewsAnimationListener implements Animation.AnimationListener {
  final View view;

  RemoveViewsAnimationListener(View view) {
    this.view = view;
  }

  public void onAnimationEnd(Animation animation) {
    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    inteImmediateHash.container.removeView(inteImmediateHash.textContainer);
    inteImmediateHash.container.removeView(this.view);
    inteImmediateHash.container.removeView(inteImmediateHash.backgroundView);
    // From here on, backgroundView stays null until other code assigns it again, while the
    // container no longer holds the text container.
    inteImmediateHash.backgroundView = null;
  }

  public void onAnimationRepeat(Animation animation) {
  }

  public void onAnimationStart(Animation animation) {
  }
}
