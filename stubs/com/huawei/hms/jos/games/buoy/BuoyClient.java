// Stand-in for the HMS games floating buoy (com.huawei.hms.jos.games.buoy.BuoyClient): no buoy is drawn here.
package com.huawei.hms.jos.games.buoy;

public class BuoyClient {
    public void showFloatWindow() {
    }

    public void hideFloatWindow() {
    }
}
