// Stand-in for the Huawei native media content (com.huawei.hms.ads.nativead.MediaContent).
package com.huawei.hms.ads.nativead;

public interface MediaContent {
}
