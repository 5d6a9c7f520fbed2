package dorlaLia.forImmutabilityLib.messagePrime;

import android.view.View;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.messagePrime.webLink.LinkLauncher;
import dorlaLia.guaDefe.integerControlEqu.EventReporter;

class OpenClickListener implements View.OnClickListener {
    final CountdownImageDialog owner;
    final String url;

    OpenClickListener(CountdownImageDialog owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        DialogManager.getInstance().dismissAndRedirect();
        LinkLauncher.openUrl(owner.context, url);
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
