package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    DialogShowListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }
}
