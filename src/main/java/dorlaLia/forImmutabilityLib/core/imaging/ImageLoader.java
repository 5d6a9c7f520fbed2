/*
 * A process-wide memory cache of bitmaps keyed by url, plus a helper that puts a bitmap into an
 * ImageView.
 */
package dorlaLia.forImmutabilityLib.core.imaging;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.widget.ImageView;

public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    /**
     * LruCache's default sizeOf counts each entry as 1, so this holds 32 bitmaps whatever their
     * size, dropping the least recently used first.
     */
    private final LruCache<String, Bitmap> cache = new LruCache<>(32);

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void display(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    public Bitmap get(String url) {
        // null on a miss.
        return cache.get(url);
    }

    public void put(String url, Bitmap bitmap) {
        cache.put(url, bitmap);
    }
}
