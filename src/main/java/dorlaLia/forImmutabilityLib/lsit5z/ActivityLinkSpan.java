/*
 * A clickable text span that, when tapped, starts an activity by an action made from the app's
 * package name plus a suffix. It puts into the intent a value looked up for the hosting agreement
 * screen.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import dorlaLia.neOption.splitterEq.sliderPriIn;

class ActivityLinkSpan extends ClickableSpan {
    final AgreementActivity activity;

    ActivityLinkSpan(AgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        Intent action = new Intent();
        action.putExtra(StringDecoder.decode(""), sliderPriIn.faImpIdentifier(StringDecoder.decode(""), activity));
        action.setAction(activity.getPackageName() + StringDecoder.decode(""));
        activity.startActivity(action);
    }
}
