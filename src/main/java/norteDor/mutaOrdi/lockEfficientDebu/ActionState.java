package norteDor.mutaOrdi.lockEfficientDebu;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * The engine's edit box: remembers how editing ended and whether the engine is setting its text.
 */
public class ActionState extends EditText {
    int actionType;
    boolean updatingText;

    public ActionState(Context context) {
        super(context);
    }

    void setUpdatingText(boolean updating) {
        updatingText = updating;
    }

    void handlerPseudo(int options) {
        setImeOptions(options);
    }

    void onDeleteKey() {
        // the wrapped connection deletes; what follows is the user's edit
        updatingText = false;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int after) {
        super.onTextChanged(text, start, before, after);
        updatingText = false;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new KeyInputConnection(this, super.onCreateInputConnection(outAttrs), true);
    }
}
