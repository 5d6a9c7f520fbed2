// Stand-in for the HMS Huawei ID (com.huawei.hms.support.hwid.result.AuthHuaweiId).
package com.huawei.hms.support.hwid.result;

public class AuthHuaweiId {
}
