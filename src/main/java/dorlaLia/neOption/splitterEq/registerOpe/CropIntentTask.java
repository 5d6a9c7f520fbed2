/*
 * Runnable that hookIcon.cropUri posts to the UI thread to start a crop activity for the given
 * source Uri. It makes sure the app directory under external storage exists, names an output file
 * there, stores that file's path in hookIcon.resultPath, and launches with REQUEST_CROP so
 * hookIcon.onActivityResult receives the outcome. Any exception is logged and swallowed, so
 * nothing propagates out of run.
 */
package dorlaLia.neOption.splitterEq.registerOpe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.io.File;

final class CropIntentTask implements Runnable {
    final Uri sourceUri;
    final Activity hostActivity;

    CropIntentTask(final Uri sourceUri, Activity hostActivity) {
        this.sourceUri = sourceUri;
        this.hostActivity = hostActivity;
    }

    @Override
    public void run() {
        try {
            final String str = hookIcon.TAG;
            if(sourceUri != null) AppLogger.error(str, sourceUri + StringDecoder.decode(""));
            AppLogger.error(str, hookIcon.cropWidth + StringDecoder.decode(""));
            AppLogger.error(str, hookIcon.cropHeight + StringDecoder.decode(""));
            File fd = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + hookIcon.APP_DIR);
            if (fd.exists() == false) {
                // mkdirs also creates any missing parent directories.
                fd.mkdirs();
            }
            File file = new File(fd.getCanonicalPath() + File.separator + StringDecoder.decode(""));
            // resultPath names this output until onActivityResult replaces it with the path that a
            // successful crop result returns.
            hookIcon.resultPath = file.getCanonicalPath();
            Uri uri = Uri.fromFile(file);
            AppLogger.error(str, uri.toString());
            Intent intent = new Intent(StringDecoder.decode(""));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From Android N on, this flag lets the crop activity read sourceUri.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(sourceUri, StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), true);
            intent.putExtra(StringDecoder.decode(""), false);
            intent.putExtra(StringDecoder.decode(""), uri);
            intent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
            // The output size comes from hookIcon's static fields, which GalleryOpenTask sets and
            // which start at 100 each.
            intent.putExtra(StringDecoder.decode(""), hookIcon.cropWidth);
            intent.putExtra(StringDecoder.decode(""), hookIcon.cropHeight);
            intent.putExtra(StringDecoder.decode(""), true);
            hostActivity.startActivityForResult(intent, hookIcon.REQUEST_CROP);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(hookIcon.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
