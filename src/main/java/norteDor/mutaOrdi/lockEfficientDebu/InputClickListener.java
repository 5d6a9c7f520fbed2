/*
 * Click handler that hands the owner's current input field text to submitText, then closes the
 * owner unless its keepOpen flag is set.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.view.View;

class InputClickListener implements View.OnClickListener {

    InputClickListener(symbImObject r_) {
        owner = r_;
    }

    @Override
    public void onClick(View v) {
        owner.submitText(owner.inputField.getText().toString());
        if (!owner.keepOpen) {
            owner.close();
        }
    }

    final symbImObject owner;
}
