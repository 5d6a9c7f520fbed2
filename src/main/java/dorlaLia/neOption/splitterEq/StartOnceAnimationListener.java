/*
 * Logs readyFlag each time the animation starts, and calls
 * inteImmediateHash.finishCallback.onFinish only on the first start while readyFlag is still
 * false.
 */
package dorlaLia.neOption.splitterEq;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class StartOnceAnimationListener implements Animation.AnimationListener {
  StartOnceAnimationListener() {
  }

  public void onAnimationEnd(Animation animation) {
  }

  public void onAnimationRepeat(Animation animation) {
  }

  public void onAnimationStart(Animation animation) {
    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + inteImmediateHash.readyFlag);
    // Only the first start notifies the callback
    if (!inteImmediateHash.readyFlag) {
      // The flag is set before the callback so that a start triggered from inside onFinish does
      // not call it again; finishCallback must be set before the first start, because it is not
      // checked for null here.
      inteImmediateHash.readyFlag = true;
      AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + inteImmediateHash.readyFlag);
      inteImmediateHash.finishCallback.onFinish();
    }

  }
}
