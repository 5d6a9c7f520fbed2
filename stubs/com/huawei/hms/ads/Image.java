// Stand-in for the Huawei ad image (com.huawei.hms.ads.Image).
package com.huawei.hms.ads;

import android.graphics.drawable.Drawable;

public class Image {
    public Drawable getDrawable() {
        return null;
    }
}
