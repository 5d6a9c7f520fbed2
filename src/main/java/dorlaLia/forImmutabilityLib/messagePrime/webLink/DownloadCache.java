/*
 * Keeps a record as two files named by its id, in a folder under the app's files directory: a JSON
 * file with the text fields and a PNG of the bitmap. queryRecord reverses this, returning null
 * when the id is null, the JSON is absent or any step throws. saveRecord only logs failures, so a
 * caller cannot tell a partial write from a full one.
 */
package dorlaLia.forImmutabilityLib.messagePrime.webLink;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.app.util.FileUtils;
import dorlaLia.forImmutabilityLib.messagePrime.ImageRecord;

import org.json.JSONObject;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

// Keeps each promo record in the app's files: its fields as JSON beside its image as PNG.
public class DownloadCache {
    private static final String TAG = DownloadCache.class.getSimpleName();

    private static File file(String id, String ext) {
        File dir = new File(AppLogger.getContext().getFilesDir(), TAG);
        // Runs on every lookup and just returns false once the folder exists.
        dir.mkdirs();
        return new File(dir, id + ext);
    }

    public static void saveRecord(ImageRecord record) {
        FileOutputStream out = null;
        try {
            JSONObject json = new JSONObject();
            json.put("id", record.getId()).put("url", record.getThumbnailUrl()).put("subtitle", record.getSubtitle())
                    .put("title", record.getTitle()).put("filePath", record.getFilePath());
            // The JSON is written first; if this throws, no PNG is attempted.
            out = new FileOutputStream(file(record.getId(), ".json"));
            out.write(json.toString().getBytes("UTF-8"));
            // Closed here so the variable can take the PNG stream; the finally then closes only
            // that second one.
            out.close();
            out = new FileOutputStream(file(record.getId(), ".png"));
            // The quality 100 has no effect for lossless PNG; a null bitmap throws here, leaving
            // the JSON without its image.
            record.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            AppLogger.error(TAG, String.valueOf(e));
        } finally {
            FileUtils.closeQuietly(out);
        }
    }

    public static ImageRecord queryRecord(String id) {
        // A null id returns null without touching the folder.
        File json = id == null ? null : file(id, ".json");
        if (json == null || !json.exists()) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(json);
            // Reads the whole file in one go; readFully throws if the file ends early.
            byte[] data = new byte[(int) json.length()];
            new DataInputStream(in).readFully(data);
            JSONObject fields = new JSONObject(new String(data, "UTF-8"));
            ImageRecord record = new ImageRecord();
            // A null field put into JSONObject drops its key, and optString reads a missing key as
            // "", so a title saved as null comes back as "".
            record.setId(fields.optString("id"));
            record.setUrl(fields.optString("url"));
            record.setSubtitle(fields.optString("subtitle"));
            record.setTitle(fields.optString("title"));
            record.setFilePath(fields.optString("filePath"));
            // The JSON stream is closed before in is reused, since the finally sees only the last
            // stream.
            FileUtils.closeQuietly(in);
            in = new FileInputStream(file(id, ".png"));
            // decodeStream returns null for unreadable data, so a record can come back without a
            // bitmap; a missing PNG file throws instead and the lookup returns null.
            record.setBitmap(BitmapFactory.decodeStream(new BufferedInputStream(in)));
            return record;
        } catch (Exception e) {
            AppLogger.error(TAG, String.valueOf(e));
            return null;
        } finally {
            FileUtils.closeQuietly(in);
        }
    }
}
