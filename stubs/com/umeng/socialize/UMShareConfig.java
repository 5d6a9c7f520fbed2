/* Stand-in for the Umeng share SDK's UMShareConfig: the handlers' share settings. */
package com.umeng.socialize;

public class UMShareConfig {
}
