/*
 * Animation helper whose overrideTransition method has an empty body and ignores its arguments.
 */
package dorlaLia.ui.activity;

import android.app.Activity;

/**
 * Activity动画帮助类
 */
public class ActivityAnimator {
    public static void overrideTransition(Activity host,int pendingTransitionEnterAnimId, int pendingTransitionExitAnimId) {
    }

}
