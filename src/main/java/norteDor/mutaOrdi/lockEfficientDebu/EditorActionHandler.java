package norteDor.mutaOrdi.lockEfficientDebu;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class EditorActionHandler implements TextView.OnEditorActionListener {

    final EditorHost owner;
    final ActionState state;
    EditorActionHandler(EditorHost owner, ActionState state){
        this.owner = owner;
        this.state = state;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            this.state.actionType = 1;
            rankHand.submitHand(this.owner.hand);
            return true;
        } else if (((actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_GO) || (actionId == EditorInfo.IME_ACTION_SEARCH)) || (actionId == EditorInfo.IME_ACTION_SEND)) {
            this.state.actionType = 3;
            rankHand.submitHand(this.owner.hand);
        }

        return false;
    }

}
