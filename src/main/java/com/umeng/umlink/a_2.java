/*
 * Opens a private SharedPreferences store under a decoded name, or returns null when the given
 * context is null.
 */
package com.umeng.umlink;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public final class a_2 {

    public static SharedPreferences a(Context appContext) {
        SharedPreferences prefs = null;
        if (appContext != null) {
            prefs = appContext.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        }
        return prefs;
    }
}
