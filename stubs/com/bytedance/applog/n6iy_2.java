/* Stand-in for the Bytedance applog SDK's AppLog under the obfuscated name the code calls: n6iy is onEventV3,
 * zj is onResume. */
package com.bytedance.applog;

import android.app.Activity;

import org.json.JSONObject;

public class n6iy_2 {
    public static void n6iy(String event, JSONObject params) {
        AppLog.onEventV3(event, params);
    }

    public static void zj(Activity activity) {
        AppLog.onResume(activity);
    }
}
