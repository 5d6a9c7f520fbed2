/* Stand-in for the Umeng share SDK's UMImage: an image to share, from a url or a bitmap. With no network a
 * url image is not downloaded, so it has no file; a bitmap is written to the cache as its file. */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class UMImage extends BaseMediaObject {
    private Context context;
    private Bitmap bitmap;

    public UMImage(Context context, String url) {
        super(url);
    }

    public UMImage(Context context, Bitmap bitmap) {
        super(null);
        this.context = context;
        this.bitmap = bitmap;
    }

    public boolean isUrlMedia() {
        return bitmap == null;
    }

    public String asUrlImage() {
        return toUrl();
    }

    public boolean isHasWaterMark() {
        return false;
    }

    public byte[] asBinImage() {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public File asFileImage() {
        if (bitmap == null) {
            return null;
        }
        File file = new File(context.getCacheDir(), "umeng_share_" + bitmap.hashCode() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(asBinImage());
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
