// Stand-in for the HMS sign-in service (com.huawei.hms.support.account.service.AccountAuthService): no account
// is signed in on this device, so silent sign-in fails with 2002 (sign-in required); the sign-in intent is a
// plain Intent whose result the caller hands back.
package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.result.AuthAccount;

public class AccountAuthService {
    public Task<AuthAccount> silentSignIn() {
        return new Task<>(null, new ApiException(2002));
    }

    public Intent getSignInIntent() {
        return new Intent(AccountAuthService.class.getName());
    }
}
