/*
 * When the animation ends, sets the host's progress bar back to zero, hides it, and clears the
 * host's loading flag.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter {
    final WebViewActivity host;

    ProgressHideListener(WebViewActivity host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        host.progressBar.setProgress(0);
        host.progressBar.setVisibility(View.GONE);
        host.loading = false;
    }
}
