package norteDor.mutaOrdi.lockEfficientDebu;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final InputEditor host;

    KeyboardVisibilityListener(InputEditor host) {
        this.host = host;
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        this.host.getWindowVisibleDisplayFrame(r);
        int heightDiff = this.host.getRootView().getHeight() - (r.bottom - r.top);

        if (heightDiff > this.host.screenHeight / 4) {
            if (!this.host.keyboardShown) {
                this.host.keyboardShown = true;
                this.host.onKeyboardShown(r.bottom);
            }
        } else {
            if (this.host.keyboardShown) {
                this.host.keyboardShown = false;
                this.host.keyboardCallback.onKeyboardHidden();
            }
        }
    }
}
