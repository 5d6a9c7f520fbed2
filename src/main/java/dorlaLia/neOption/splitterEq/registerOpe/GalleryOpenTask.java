/*
 * Runnable that hookIcon.openGallery posts to the UI thread. It records the requested crop size in
 * hookIcon's static fields and starts a picker activity under REQUEST_PICK, whose result
 * hookIcon.onActivityResult handles; exceptions are logged and swallowed.
 */
package dorlaLia.neOption.splitterEq.registerOpe;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class GalleryOpenTask implements Runnable {
    final int outputX;
    final int outputY;
    final Activity hostActivity;

    GalleryOpenTask(final int outputX, final int outputY, Activity hostActivity) {
        this.outputX = outputX;
        this.outputY = outputY;
        this.hostActivity = hostActivity;
    }

    @Override
    public void run() {
        try {
            // These static fields outlive this task, and CropIntentTask later reads them as the
            // crop output size.
            hookIcon.cropWidth = outputX;
            hookIcon.cropHeight = outputY;
            String str = hookIcon.TAG;
            AppLogger.error(str, "" + outputX);
            AppLogger.error(str, "" + outputY);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));
            hostActivity.startActivityForResult(intent, hookIcon.REQUEST_PICK);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(hookIcon.TAG, e.getMessage());
        }
    }
}
