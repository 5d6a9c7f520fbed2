// Stand-in for the HMS games init parameters (com.huawei.hms.jos.AppParams): the sign-in parameters and the
// anti-addiction callback, which HMS calls when a minor's play time is over.
package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

public class AppParams {
    final AntiAddictionCallback antiAddictionCallback;

    public AppParams(AccountAuthParams params, AntiAddictionCallback callback) {
        antiAddictionCallback = callback;
    }
}
