package dorlaLia.forImmutabilityLib.app.util;

import android.app.Dialog;

// The loading dialog shown over the app; ProfileTask and LoggedProfileTask close it on the UI thread.
public final class LoadingDialog {
    static final String TAG = "LoadingDialog";
    static Dialog dialog;

    static void profileDestIc() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
