/*
 * When a size is asked, a bounds-only pass reads the image's dimensions first, and the real decode
 * then uses the derived sample factor.
 */
package sdk.core.common.image.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

// Decodes image bytes, sampled down toward the asked size (0 = full size).
public class BitmapDecoder {
    public static Bitmap decode(byte[] data, int offset, int length, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (width > 0 && height > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, offset, length, options);
            // A 1000×800 image asked at 300×300 gives min(3, 2) = 2; an image smaller than asked
            // gives 0, which is lifted to 1.
            options.inSampleSize = Math.max(1, Math.min(options.outWidth / width, options.outHeight / height));
            options.inJustDecodeBounds = false;
        }
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
