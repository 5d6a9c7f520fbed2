/*
 * Wraps an input connection for an ActionState view. It reports delete presses to the view and
 * writes digit key releases into the view's text itself. Every key event is still forwarded to the
 * wrapped connection, and commitText passes through unchanged.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class KeyInputConnection extends InputConnectionWrapper {

    public KeyInputConnection(ActionState targetView, InputConnection target, boolean mutable) {
        super(target, mutable);
        view = targetView;
    }

    final ActionState view;

    @Override
    public boolean sendKeyEvent(android.view.KeyEvent event) {
        // Delete is reported on key down only, so one press calls onDeleteKey once rather than
        // twice.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            view.onDeleteKey();
        } else if (event.getAction() == KeyEvent.ACTION_UP
                && event.getKeyCode() >= KeyEvent.KEYCODE_0
                && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
            // Remap numeric keys from symbolic keys.
            try {
                // 7->0, 8->1...
                int pos = view.getSelectionStart();
                // The selected range is replaced by the digit. KEYCODE_0 is 7, so subtracting 7
                // turns key code 12 into 5. Any exception from the substring or selection calls is
                // swallowed.
                view.setText(view.getText().toString().substring(0, view.getSelectionStart()) +
                        (event.getKeyCode() - 7) +
                        view.getText().toString().substring(view.getSelectionEnd(), view.getText().length()));
                // The cursor lands just after the inserted digit, e.g. a selection starting at 3
                // moves it to 4.
                int postPos = pos + 1;
                setSelection(postPos, postPos);
            } catch (Exception e) {
            }
        }
        // The event is forwarded in every branch, including after the manual edit above.
        return super.sendKeyEvent(event);
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }
}
