/* Stand-in for the Umeng share SDK's Config: whether Umeng's own Sina, Weixin and QQ handlers are used. */
package com.umeng.socialize;

public class Config {
    public static boolean isUmengSina = true;
    public static boolean isUmengWx = true;
    public static boolean isUmengQQ = true;
}
