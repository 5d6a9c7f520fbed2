/*
 * Holds compile-time constants only. javac inlines static final primitives and strings into the
 * code that uses them, so changing a value here needs those callers recompiled.
 */
package org.dranetix.com.zj.n6iy;

public final class n6iy_2 {
    public static final int JNVLk6qwlG2l = 1;
    public static final String WLTkAINqVljNpCqdK = "1.0";
    public static final String XwBTXXnHg2mF = "release";
    public static final String mgiHT3J = "";
    public static final boolean n6iy = false;
    public static final String zj = "com.miui.deviceid";
}
