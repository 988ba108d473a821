// Stand-in for the ad SDK's API callback (com.coohua.adsdkgroup, an ad service: not rebuilt).
package com.coohua.adsdkgroup.api.callback;

public interface ApiCallback<T> {
    void onSuccess(T result);

    void onFailed(String msg);
}
