/*
 * Creates an ImageDialog whose constructor resource and content layout are both looked up by name
 * in the app's package. Touches outside do not close it, and its cancel and dismiss listeners are
 * handed this builder and, through it, showCallback.
 */
package dorlaLia.forImmutabilityLib.messagePrime;

import android.content.Context;
import android.content.res.Resources;

import com.seltenix.template.StringDecoder;

// Builds the promo image dialog; its dismissal is told to showCallback.
class DialogBuilder {
    final Context context;
    final specializationDatagramFile showCallback;

    DialogBuilder(Context context, specializationDatagramFile showCallback) {
        this.context = context;
        this.showCallback = showCallback;
    }

    ImageDialog build() {
        Resources resources = context.getResources();
        String pkg = context.getPackageName();
        ImageDialog dialog = new ImageDialog(context, resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        dialog.setContentView(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        // With outside touches ignored, the back key or code must close it; a back press goes
        // through the cancel listener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new DialogCancelListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }
}
