package norteDor.mutaOrdi.lockEfficientDebu;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * The input bar's field: sends each change to the engine and follows the keyboard.
 */
public class InputEditor extends EditText {
    int screenHeight;
    boolean keyboardShown;
    symbImObject keyboardCallback;

    public InputEditor(Context context) {
        super(context);
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener(this));
    }

    // keeps the bar just above the keyboard
    void onKeyboardShown(int bottom) {
        View bar = (View) getParent();
        bar.setY(bottom - bar.getHeight());
    }

    void onBackspace() {
        // the wrapped connection deletes; the engine hears the new text through onTextChanged
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int after) {
        super.onTextChanged(text, start, before, after);
        if (keyboardCallback != null) {
            deferOptiPseudo.post(new InOverTask(keyboardCallback, text.toString()));
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new EditorInputConnection(this, super.onCreateInputConnection(outAttrs), true);
    }
}
