/*
 * Replaces the text of the ActionState registered under viewId. It marks the view with
 * setUpdatingText(true) before the change and then moves the cursor to the end of the new text;
 * unknown ids are ignored.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

final class TextSetter implements Runnable {
    final int viewId;
    final String text;

    TextSetter(int viewId_, String text_) {
        viewId = viewId_;
        text = text_;
    }

    @Override
    public void run() {
        ActionState nativeView = (ActionState) rankHand.views.get(viewId);
        if (null != nativeView) {
            nativeView.setUpdatingText(true);
            nativeView.setText(text);
            nativeView.setSelection(nativeView.getText().length());
        }
    }
}
