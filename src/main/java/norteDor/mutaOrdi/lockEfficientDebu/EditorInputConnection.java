package norteDor.mutaOrdi.lockEfficientDebu;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class EditorInputConnection extends InputConnectionWrapper {
    public EditorInputConnection(InputEditor target, InputConnection target2, boolean fullEditor) {
        super(target2, fullEditor);
        this.editor = target;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            editor.onBackspace();
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            if (event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
                try {
                    int selStart = editor.getSelectionStart();
                    editor.setText(editor.getText().toString().substring(0, editor.getSelectionStart()) + (event.getKeyCode() - KeyEvent.KEYCODE_0) + editor.getText().toString().substring(editor.getSelectionEnd(), editor.getText().length()));
                    this.setSelection(selStart + 1, selStart + 1);
                } catch (Exception e) {
                }
            }
        }
        return super.sendKeyEvent(event);
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }

    final InputEditor editor;
}
