/* Stand-in for the Umeng share SDK's ContextUtil. The SDK's analytics context is never set here. */
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {
    public static Context getContext() {
        return null;
    }
}
