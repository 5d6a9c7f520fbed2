/*
 * Tap handler for the dialog image: it first tells the shared specializationDatagramFile instance
 * to dismiss and redirect, then opens the stored url through UrlOpener, then calls
 * loopSetterOver.confImPart with two decoded strings.
 */
package dorlaLia.forImmutabilityLib.messagePrime;

import android.view.View;

import com.seltenix.template.StringDecoder;

import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.UrlOpener;

class OpenClickListener implements View.OnClickListener {
    final ImageDialog owner;
    final String url;

    OpenClickListener(ImageDialog owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        specializationDatagramFile.getInstance().dismissAndRedirect();
        UrlOpener.openUrl(url);
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
