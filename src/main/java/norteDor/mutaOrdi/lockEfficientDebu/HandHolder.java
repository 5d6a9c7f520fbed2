package norteDor.mutaOrdi.lockEfficientDebu;

import android.view.View;

/**
 * When an edit box loses focus, sends its text to the engine.
 */
final class HandHolder implements View.OnFocusChangeListener {
    final EditorHost host;
    final ActionState state;

    HandHolder(EditorHost host, ActionState state) {
        this.host = host;
        this.state = state;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            deferOptiPseudo.post(new HandRankRunnable(this, state.getText().toString()));
        }
    }
}
