/*
 * Drives the host activity's progress bar from WebView load progress. Below 100 it animates toward
 * the new value; at 100 it sets the bar and fades it out, guarded by the host's loading flag.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WebProgressClient extends WebChromeClient {
    final WebViewActivity host;

    WebProgressClient(WebViewActivity host) {
        this.host = host;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        host.lastProgress = host.progressBar.getProgress();
        // Once loading is true, later reports of 100 go to animateProgressTo instead of fading the
        // bar again.
        if (newProgress >= 100 && !host.loading) {
            host.loading = true;
            host.progressBar.setProgress(newProgress);
            host.fadeOutProgress(host.progressBar.getProgress());
        } else {
            host.animateProgressTo(newProgress);
        }
    }
}
