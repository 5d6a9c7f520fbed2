// Stand-in for Huawei's task success listener (com.huawei.hmf.tasks.OnSuccessListener, HMS base).
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
