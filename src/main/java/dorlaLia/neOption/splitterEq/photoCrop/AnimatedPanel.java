package dorlaLia.neOption.splitterEq.photoCrop;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A panel that hides itself when its closing animation ends (see AnimationEndListener).
 */
class AnimatedPanel extends FrameLayout {
    AnimatedPanel(Context context) {
        super(context);
    }

    void finishAnimation() {
        setVisibility(GONE);
    }
}
