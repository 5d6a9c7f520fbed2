/* Stand-in for the Umeng share SDK's UMediaObject: a media item in share content. */
package com.umeng.socialize.media;

public interface UMediaObject {
}
