// Stand-in for AnyThink's splash "eye" (small window) ad (com.anythink.splashad.api.IATSplashEyeAd); none is made here.
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
}
