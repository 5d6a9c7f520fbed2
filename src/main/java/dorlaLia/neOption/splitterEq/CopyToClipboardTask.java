/*
 * Puts the given text on the system clipboard as a plain-text clip with no label, using the
 * activity passed in to look up the clipboard service.
 */
package dorlaLia.neOption.splitterEq;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class CopyToClipboardTask implements Runnable {
        final Activity activity;
        final String text;

        CopyToClipboardTask(Activity activity, String string) {
            this.activity = activity;
            text = string;
        }

        @Override
        public void run() {
            // The service key comes from StringDecoder, and the cast expects it to name the
            // clipboard service.
            ClipboardManager clipboard = (ClipboardManager)
                    activity.getSystemService(StringDecoder.decode(""));

            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        }
    }
