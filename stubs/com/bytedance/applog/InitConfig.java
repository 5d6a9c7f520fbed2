/* Stand-in for the Bytedance applog SDK's InitConfig, with the obfuscated setters the code calls: n6iy(int) the
 * URI config, XwBTXXnHg2mF / P79C9I3x4jTqPBrQ / n6iy(boolean) three switches. */
package com.bytedance.applog;

public class InitConfig {
    public final String appId, channel;
    int uriConfig;
    boolean[] switches = new boolean[3];

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void n6iy(int value) {
        uriConfig = value;
    }

    public void XwBTXXnHg2mF(boolean value) {
        switches[0] = value;
    }

    public void P79C9I3x4jTqPBrQ(boolean value) {
        switches[1] = value;
    }

    public void n6iy(boolean value) {
        switches[2] = value;
    }
}
