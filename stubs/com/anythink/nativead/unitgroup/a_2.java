// Stand-in for AnyThink's obfuscated base of a network's native ad (com.anythink.nativead.unitgroup.a_2), the type
// ATNativeAdRenderer renders.
package com.anythink.nativead.unitgroup;

public abstract class a_2 {
}
