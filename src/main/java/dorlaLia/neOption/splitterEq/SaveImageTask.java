/*
 * Inserts the image file at imagePath into the device's media image collection, titled with the
 * app label from sliderPriIn. On success it sends a broadcast built from a decoded action and a
 * URI made from a decoded prefix plus the path, then shows a message. On any exception it prints
 * the trace, shows a message and returns before broadcasting.
 */
package dorlaLia.neOption.splitterEq;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class SaveImageTask implements Runnable {
    final Activity activity;
    final String imagePath;

    SaveImageTask(Activity activity, final String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        try {
            String appLabel = sliderPriIn.getAppLabel();
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath, appLabel, null);

        }
        catch (Exception e)
        {
            e.printStackTrace();
            inteImmediateHash.showMessage(StringDecoder.decode(""));
            return;
        }

        activity.sendBroadcast(new Intent(
                StringDecoder.decode(""),
                Uri.parse(StringDecoder.decode("")+
                        imagePath)));

        inteImmediateHash.showMessage(StringDecoder.decode(""));

    }
}
