/*
 * A clickable text span that starts an activity by an action made from the app's package name plus
 * a suffix, with an extra looked up for the host activity. AgreementActivity attaches it to the
 * first linked phrase.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import dorlaLia.neOption.splitterEq.sliderPriIn;

class FeedbackClickSpan extends ClickableSpan {
    final AgreementActivity activity;

    FeedbackClickSpan(AgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), sliderPriIn.faImpIdentifier(StringDecoder.decode(""), activity));
        intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        activity.startActivity(intent);
    }
}
