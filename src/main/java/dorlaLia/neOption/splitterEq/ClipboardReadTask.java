/*
 * Reads the primary clip's first item as text and hands the string to inteImmediateHash.postTask,
 * wrapped in a SubTask together with this task. The string is empty when there is no clip or the
 * item has no text.
 */
package dorlaLia.neOption.splitterEq;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardReadTask implements Runnable {
  final Activity activity;

  ClipboardReadTask(Activity activity) {
    this.activity = activity;
  }

  public void run() {
    ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService(StringDecoder.decode(""));
    String clipText = "";
    if (clipboard.hasPrimaryClip()) {
      // Clips without text (e.g. a URI or an intent) have no text item
      CharSequence itemText = clipboard.getPrimaryClip().getItemAt(0).getText();
      if (itemText != null) {
        clipText = itemText.toString();
      }
    }

    String result = clipText;
    if (clipText == null) {
      result = "";
    }

    // result is never null at this point, so the SubTask always receives a string.
    inteImmediateHash.postTask(new SubTask(this, result));
  }
}
