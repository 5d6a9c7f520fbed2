// Stand-in for the HMS result status (com.huawei.hms.support.api.client.Status): a status code, 0 = success.
package com.huawei.hms.support.api.client;

public class Status {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
