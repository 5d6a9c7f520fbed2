package norteDor.mutaOrdi.lockEfficientDebu;

import android.util.SparseArray;
import android.webkit.WebView;

/**
 * The web-view helper: its screens by id, and a debounce for repeated clicks.
 */
public class quaInva {

    public static SparseArray<WebView> screens = new SparseArray<WebView>();
    private static long lastClickTime;

    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < 500;
        lastClickTime = now;
        return fast;
    }
}
