/*
 * Plain mutable holder for one promo record, filled field by field and read by the dialog and
 * video code. The bitmap is left out of toString and out of DownloadCache's JSON, which stores it
 * as a separate PNG instead.
 */
package dorlaLia.forImmutabilityLib.messagePrime;

import android.graphics.Bitmap;

// One promo record: its id, its two links, the checks of its two images and the decoded image.
public class ImageRecord {
    private String id;
    private String url;
    private String subtitle;
    private String title;
    private String filePath;
    private Bitmap bitmap;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the url field; the video cache uses it both as the link it downloads and as the
     * cached file's name.
     */
    public String getThumbnailUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * AdImageCallback sets this to the page id once the second image decodes.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "ImageRecord{id=" + id + ", url=" + url + ", subtitle=" + subtitle + ", title=" + title
                + ", filePath=" + filePath + "}";
    }
}
