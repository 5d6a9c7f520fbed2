/*
 * Resizes a bitmap by a factor, with bilinear filtering.
 */
package dorlaLia.forImmutabilityLib.core.imaging.util;

import android.graphics.Bitmap;

public final class BitmapScaler {

    // the bitmap resized by the given factor
    public static Bitmap scale(Bitmap bitmap, float factor) {
        // Rounded and never below 1 pixel: 100 by 3 at factor 0.25 gives 25 by 1, since 0.75
        // rounds to 1.
        int width = Math.max(1, Math.round(bitmap.getWidth() * factor));
        int height = Math.max(1, Math.round(bitmap.getHeight() * factor));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
