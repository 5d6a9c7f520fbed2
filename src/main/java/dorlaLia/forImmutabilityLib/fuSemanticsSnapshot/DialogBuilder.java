package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.messagePrime.DialogListener;

/**
 * 提示框构造器
 */
public class DialogBuilder {

    private CharSequence message;

    private CharSequence positiveText;

    private CharSequence negativeText;

    private Context context;

    DialogListener listener = null;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setMessage(int messageId) {
        this.message = context.getText(messageId);
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public DialogBuilder setNegativeButton(int negativeTextId) {
        this.negativeText = context.getText(negativeTextId);
        return this;
    }

    public DialogBuilder setPositiveButton(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogBuilder setPositiveButton(int positiveTextId) {
        this.positiveText = context.getText(positiveTextId);
        return this;
    }

    public OverlayDialog show() {
        OverlayDialog dialog = build();
        dialog.show();
        return dialog;
    }

    public OverlayDialog build() {
        Resources resources = context.getResources();
        String pkg = context.getPackageName();
        OverlayDialog dialog = new OverlayDialog(context, resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));

        dialog.setContentView(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        dialog.setCanceledOnTouchOutside(false);

        TextView msg = (TextView) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        msg.setText(message);
        dialog.setOnCancelListener(new DialogCancelListener(this));

        Button confirm = (Button) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        confirm.setText(positiveText);
        confirm.setOnClickListener(new DialogConfirmClickListener(this, dialog));

        Button cancel = (Button) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        cancel.setText(negativeText);
        cancel.setOnClickListener(new DialogCancelClickListener(this, dialog));
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }

}
