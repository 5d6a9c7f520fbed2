/* Stand-in for the Tenjin SDK (GaldeliaSDK under the renamed package the code imports): one instance per key,
 * keeping its settings and events in memory. No network: connect sends nothing and no deeplink comes back. */
package com.galdelia.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GaldeliaSDK {
    public enum AppStoreType { unspecified, googleplay, amazon, other }

    private static final Map<String, GaldeliaSDK> instances = new HashMap<>();
    public final List<String> events = new ArrayList<>();
    public int appSubversion;
    public AppStoreType appStore;
    public String[] optOut;
    public boolean connected;
    public Callback deeplinkCallback;

    public static synchronized GaldeliaSDK getInstance(Context context, String apiKey) {
        GaldeliaSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new GaldeliaSDK();
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    public void appendAppSubversion(int value) {
        appSubversion = value;
    }

    public void setAppStore(AppStoreType type) {
        appStore = type;
    }

    public void optOutParams(String[] params) {
        optOut = params;
    }

    public void connect() {
        connected = true;
    }

    public void getDeeplink(Callback callback) {
        deeplinkCallback = callback;
    }

    public void eventWithName(String name) {
        events.add(name);
    }
}
