/* Stand-in for the Tenjin SDK's deeplink callback, under the renamed package the code imports. */
package com.galdelia.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedLink, boolean isFirstSession, Map<String, String> data);
}
