/* Stand-in for the Umeng share SDK's SnsPlatform: the share board's entry for one platform. */
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {
    public SHARE_MEDIA mPlatform;
}
