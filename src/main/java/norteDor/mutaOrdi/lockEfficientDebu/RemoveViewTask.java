/*
 * Removes the ActionState with the given id from both the rankHand.views registry and
 * rankHand.container, then writes an error-level log line; an unknown or already removed id does
 * nothing.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.util.Log;

import com.seltenix.template.StringDecoder;

final class RemoveViewTask implements Runnable {
    final int viewId;

    RemoveViewTask(int viewId_) {
        viewId = viewId_;
    }

    @Override
    public void run() {
        final ActionState view = (ActionState) rankHand.views.get(viewId);
        if (null != view) {
            rankHand.views.remove(viewId);
            rankHand.container.removeView(view);
            Log.e(rankHand.LOG_TAG, StringDecoder.decode(""));
        }
    }
}
