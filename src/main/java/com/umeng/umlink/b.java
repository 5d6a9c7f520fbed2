/*
 * Holds a set of decoded string constants as shared static fields, plus package-visible instance
 * fields of strings and boxed integers that start out null.
 */
package com.umeng.umlink;

import com.seltenix.template.StringDecoder;

public final class b {

    /**
     * Each constant is decoded once, when the class is initialized.
     */
    public static String a = StringDecoder.decode("");
    public static String b = StringDecoder.decode("");
    public static String c = StringDecoder.decode("");
    public static String d = StringDecoder.decode("");
    public static String e = StringDecoder.decode("");
    public static String f = StringDecoder.decode("");
    public static String g = StringDecoder.decode("");
    public static String h = StringDecoder.decode("");
    public static String i = StringDecoder.decode("");
    public static String j = StringDecoder.decode("");
    public static String k = StringDecoder.decode("");
    public static String l = StringDecoder.decode("");
    public static String m = StringDecoder.decode("");
    String n;
    String o;
    String p;
    String q;
    String r;
    String s;
    String t;
    String u;
    String v;
    /**
     * These are boxed, so they can stay null until set.
     */
    Integer w;
    Integer x;
    String y;
    String z;
}
