/* Stand-in for an obfuscated payload class of the Umeng remote-config SDK: a stored config row. */
package com.umeng.cconfig.payload;

public class d {
    public String a;
    public String b;
    public String c;
}
