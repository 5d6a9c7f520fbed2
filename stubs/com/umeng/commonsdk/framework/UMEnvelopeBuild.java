/* Stand-in for the Umeng common SDK's UMEnvelopeBuild. No imprint came from Umeng's servers: a property
 * read gives its default. */
package com.umeng.commonsdk.framework;

import android.content.Context;

public class UMEnvelopeBuild {
    public static String imprintProperty(Context context, String key, String defaultValue) {
        return defaultValue;
    }
}
