/*
 * A WebView the engine places over the game. subMutableEx sets its pixel rect through FrameLayout
 * margins, which take effect inside a FrameLayout parent.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * A web view the engine lays over the game.
 */
public class Screen extends WebView {

    public Screen(Context context) {
        super(context);
    }

    void subMutableEx(int left, int top, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        setLayoutParams(params);
    }
}
