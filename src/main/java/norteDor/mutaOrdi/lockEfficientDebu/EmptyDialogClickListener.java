package norteDor.mutaOrdi.lockEfficientDebu;

import android.content.DialogInterface;

class EmptyDialogClickListener implements DialogInterface.OnClickListener {

    final DialogHost dialogHost;

    EmptyDialogClickListener(DialogHost dialogHost){
        this.dialogHost = dialogHost;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // empty
    }
}
