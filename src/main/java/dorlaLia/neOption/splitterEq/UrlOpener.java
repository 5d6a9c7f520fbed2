/*
 * Opens a URL by starting an intent from inteImmediateHash.getActivity. The URL first gets a
 * decoded prefix added when it starts with neither of two accepted decoded prefixes.
 */
package dorlaLia.neOption.splitterEq;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

public class UrlOpener {
  public UrlOpener() {
  }

  public static void openUrl(String url) {
    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + url);
    // A null or empty URL returns without logging anything further or starting anything.
    if (true == TextUtils.isEmpty(url)) {
      return;
    } else {
      if (!url.startsWith(StringDecoder.decode("")) && !url.startsWith(StringDecoder.decode(""))) {
        url = StringDecoder.decode("") + url;
      }

      Context context = inteImmediateHash.getActivity();

      try {
        AppLogger.debug(UrlOpener.class.getName(), StringDecoder.decode("") + url);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(Uri.parse(url));
        context.startActivity(intent);
      } catch (Exception e) {
        e.printStackTrace();
        AppLogger.error(StringDecoder.decode(""), e.getMessage());
      }

    }
  }
}
