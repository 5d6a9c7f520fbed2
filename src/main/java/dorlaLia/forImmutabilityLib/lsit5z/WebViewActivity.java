/*
 * Builds its layout in code: a horizontal progress bar stacked above a WebView that fills the rest
 * of the screen, then loads the url held in an intent extra. The WebView's chrome client is given
 * this activity; animateProgressTo and fadeOutProgress drive the bar, sharing the bar and
 * lastProgress.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.seltenix.template.StringDecoder;

// The page that the agreement links and the item list open: the intent's page in a WebView under a progress bar.
public class WebViewActivity extends Activity {
    ProgressBar progressBar;
    boolean loading;
    /**
     * Value the next progress animation starts from.
     */
    int lastProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The horizontal style gives the bar a progress track rather than a spinner.
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        layout.addView(progressBar);
        WebView webView = new WebView(this);
        webView.setWebChromeClient(new WebProgressClient(this));
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(layout);
        webView.loadUrl(getIntent().getStringExtra(StringDecoder.decode("")));
    }

    void animateProgressTo(int progress) {
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setAlpha(1f);
        // Animates the progress property from lastProgress to the new value over 300 ms;
        // visibility and alpha are reset first because fadeOutProgress leaves alpha at 0.
        ObjectAnimator.ofInt(progressBar, "progress", lastProgress, progress).setDuration(300).start();
    }

    void fadeOutProgress(int progress) {
        // Fades alpha from 1 to 0 over 300 ms; ProgressHideListener gets this activity so it can
        // act when the fade ends.
        ObjectAnimator animator = ObjectAnimator.ofFloat(progressBar, "alpha", 1f, 0f).setDuration(300);
        animator.addListener(new ProgressHideListener(this));
        animator.start();
    }
}
