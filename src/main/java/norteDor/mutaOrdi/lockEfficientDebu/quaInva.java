/*
 * Keeps web views by integer id and makes every change to them on the UI thread, plus a click
 * debounce held in one static timestamp.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.util.SparseArray;
import android.webkit.WebView;

/**
 * The web-view helper: its screens by id, and a debounce for repeated clicks.
 */
public class quaInva {

    public static SparseArray<WebView> screens = new SparseArray<WebView>();
    private static long lastClickTime;

    public static void createScreen(final int id) {
        final constructorDotTemp host = constructorDotTemp.instance;
        host.runOnUiThread(() -> {
            Screen screen = new Screen(host);
            screens.put(id, screen);
            host.appLayout.addView(screen);
        });
    }

    public static void loadUrl(final int id, final String url) {
        // Both this and createScreen post to the UI thread, so a load issued after a create from
        // the same thread finds its screen.
        constructorDotTemp.instance.runOnUiThread(() -> screens.get(id).loadUrl(url));
    }

    public static void goBack(int id) {
        constructorDotTemp.instance.runOnUiThread(new GoBackRunnable(id));
    }

    public static void setRect(int id, int left, int top, int width, int height) {
        constructorDotTemp.instance.runOnUiThread(new SubMutableTask(id, left, top, width, height));
    }

    /**
     * The mark moves on every call, fast or not: after a call at 1000 ms, one at 1300 gives true
     * (300 < 500), one at 1700 true (400), and one at 2300 false (600).
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < 500;
        lastClickTime = now;
        return fast;
    }
}
