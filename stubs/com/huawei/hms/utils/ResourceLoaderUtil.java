// Stand-in for HMS's resource loader (com.huawei.hms.utils.ResourceLoaderUtil, HMS base): no resources to load.
package com.huawei.hms.utils;

import android.content.Context;

public class ResourceLoaderUtil {
    public static void setmContext(Context context) {
    }
}
