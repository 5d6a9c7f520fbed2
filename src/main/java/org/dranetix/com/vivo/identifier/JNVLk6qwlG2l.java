/*
 * Static facade: each of its five methods calls XwBTXXnHg2mF.n6iy(context) and returns the result
 * of the method with the same name on the object that call returns. Where a method takes a string
 * argument, it is passed through unchanged.
 */
package org.dranetix.com.vivo.identifier;

import android.content.Context;

public class JNVLk6qwlG2l {

    public static boolean n6iy(Context context) {
        return XwBTXXnHg2mF.n6iy(context).n6iy();
    }

    public static String zj(Context context) {
        return XwBTXXnHg2mF.n6iy(context).zj();
    }

    public static String n6iy(Context context, String str) {
        return XwBTXXnHg2mF.n6iy(context).n6iy(str);
    }

    public static String zj(Context context, String str) {
        return XwBTXXnHg2mF.n6iy(context).zj(str);
    }

    public static String XwBTXXnHg2mF(Context context) {
        return XwBTXXnHg2mF.n6iy(context).XwBTXXnHg2mF();
    }

}
