// Stand-in for the HMS update client (com.huawei.hms.jos.AppUpdateClient): there is no app store on this
// device to ask, so the check answers with a store error; the update dialog is a plain dialog.
package com.huawei.hms.jos;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class AppUpdateClient {
    private static final int STORE_UNAVAILABLE = -1;

    public void checkAppUpdate(Context context, final CheckUpdateCallBack callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onUpdateStoreError(STORE_UNAVAILABLE));
    }

    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
        new AlertDialog.Builder(context).setCancelable(!forceUpdate)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
