// Stand-in for the ad SDK's lock callback (com.coohua.adsdkgroup, an ad service: not rebuilt).
package com.coohua.adsdkgroup.lock.callback;

public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFailed(String msg);
}
