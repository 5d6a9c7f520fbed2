package norteDor.mutaOrdi.lockEfficientDebu;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DelayedLayoutFrame extends FrameLayout {
    private boolean pendingRelayout = false;

    public DelayedLayoutFrame(Context context) {
        super(context);
    }

    public DelayedLayoutFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPendingRelayout(boolean pendingRelayout) {
        this.pendingRelayout = pendingRelayout;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (pendingRelayout) {
            new Handler().postDelayed(new DelayedRelayoutTask(this), 1000 / 24);
        }
    }
}
