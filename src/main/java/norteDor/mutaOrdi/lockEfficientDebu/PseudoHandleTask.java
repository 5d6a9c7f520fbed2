/*
 * When run, looks up an ActionState by id in rankHand.views and calls its handlerPseudo with the
 * stored argument; an id with no view, for example after removal, does nothing.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

final class PseudoHandleTask implements Runnable {
    final int viewId;
    final int arg;

    PseudoHandleTask(int viewId_, int arg_) {
        viewId = viewId_;
        arg = arg_;
    }

    @Override
    public void run() {
        ActionState nativeView = (ActionState) rankHand.views.get(viewId);
        if (null != nativeView) {
            nativeView.handlerPseudo(arg);
        }
    }
}
