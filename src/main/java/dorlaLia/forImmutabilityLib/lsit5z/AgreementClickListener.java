/*
 * Handles a tap on the agreement gate's second button. It bumps the activity's click count, passes
 * the view to the feedback listener when there is one, then replaces the text view's content with
 * the detail marked as a span in the view's link color, and sets the hint text.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import android.app.AlertDialog;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

// The gate's second button: counts the tap, hands it to the feedback listener and shows the detail text, as a link
// that opens its page, and the hint.
class AgreementClickListener implements View.OnClickListener {
    final AgreementActivity activity;
    final View.OnClickListener feedbackListener;
    final AlertDialog dialog;
    final String detail;
    final TextView textView;
    final TextView hintView;
    final String hint;

    AgreementClickListener(AgreementActivity activity, View.OnClickListener feedbackListener, AlertDialog dialog,
            String detail, TextView textView, TextView hintView, String hint) {
        this.activity = activity;
        this.feedbackListener = feedbackListener;
        this.dialog = dialog;
        this.detail = detail;
        this.textView = textView;
        this.hintView = hintView;
        this.hint = hint;
    }

    @Override
    public void onClick(View v) {
        activity.clickCount++;
        if (feedbackListener != null) {
            feedbackListener.onClick(v);
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(detail);
        // The color comes from the text view's own default link color; detail goes in both as the
        // full text and as the part to mark, and the launch span is handed this listener.
        activity.applySpan(detail, builder, new ActivityLaunchSpan(this), new ForegroundColorSpan(textView.getLinkTextColors().getDefaultColor()), detail);
        textView.setText(builder);
        hintView.setText(hint);
    }
}
