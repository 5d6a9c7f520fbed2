// Stand-in for the Huawei ads splash AIDL service (com.huawei.hms.ads.ExSplashService): no such service runs here,
// so asInterface gives null.
package com.huawei.hms.ads;

import android.os.IBinder;
import android.os.RemoteException;

public interface ExSplashService {
    void enableUserInfo(boolean enable) throws RemoteException;

    abstract class Stub {
        public static ExSplashService asInterface(IBinder binder) {
            return null;
        }
    }
}
