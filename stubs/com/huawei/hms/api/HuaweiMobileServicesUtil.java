// Stand-in for HMS Core's availability helper (com.huawei.hms.api.HuaweiMobileServicesUtil, HMS base):
// HMS Core counts as installed (0 = SUCCESS); the device has no account signed in.
package com.huawei.hms.api;

import android.app.Application;
import android.content.Context;

public class HuaweiMobileServicesUtil {
    public static void setApplication(Application application) {
    }

    public static int isHuaweiMobileServicesAvailable(Context context) {
        return 0;
    }
}
