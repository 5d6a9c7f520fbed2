/* Stand-in for an obfuscated class of the Umeng share SDK (com.umeng.socialize.b.b.a); b() releases its state. */
package com.umeng.socialize.b.b;

public class a_2 {
    public static void b() {
    }
}
