/*
 * Makes a span of text clickable so that a tap starts an activity through an implicit intent,
 * built from the host's activity and decoded strings.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import dorlaLia.neOption.splitterEq.sliderPriIn;

class ActivityLaunchSpan extends ClickableSpan {
    final AgreementClickListener host;

    ActivityLaunchSpan(AgreementClickListener host) {
        this.host = host;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), sliderPriIn.lookup(StringDecoder.decode(""), host.activity));
        // The action is the host's package name followed by a decoded suffix, so the action string
        // changes with the package the app runs under.
        intent.setAction(host.activity.getPackageName() + StringDecoder.decode(""));
        host.activity.startActivity(intent);
    }
}
