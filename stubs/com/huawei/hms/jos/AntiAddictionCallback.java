// Stand-in for the HMS games anti-addiction callback (com.huawei.hms.jos.AntiAddictionCallback).
package com.huawei.hms.jos;

public interface AntiAddictionCallback {
    void onExit();
}
