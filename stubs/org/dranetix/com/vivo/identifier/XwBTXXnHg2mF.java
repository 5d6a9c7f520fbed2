/* Stand-in for the renamed vivo device-id client: this device has no vivo id service, so ids are null. */
package org.dranetix.com.vivo.identifier;

import android.content.Context;

public class XwBTXXnHg2mF {

    private static final XwBTXXnHg2mF instance = new XwBTXXnHg2mF();

    public static XwBTXXnHg2mF n6iy(Context context) {
        return instance;
    }

    public boolean n6iy() {
        return false;
    }

    public String zj() {
        return null;
    }

    public String n6iy(String appId) {
        return null;
    }

    public String zj(String appId) {
        return null;
    }

    public String XwBTXXnHg2mF() {
        return null;
    }
}
