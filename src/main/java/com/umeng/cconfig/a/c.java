/*
 * Opens one private SharedPreferences file whose name is decoded on each call; getPreferences just
 * delegates to a. Returns null for a null context or when the lookup throws.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public final class c {

    public static SharedPreferences getPreferences(Context context) {
        return a(context);
    }

    public static SharedPreferences a(final Context context) {
        if (context == null) {
            return null;
        }
        try {
            return context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        } catch (final Exception ignored) {
            return null;
        }
    }

}
