// Stand-in for the ad SDK's init callback (com.coohua.adsdkgroup, an ad service: not rebuilt).
package com.coohua.adsdkgroup.callback;

public interface InitCallback {
    void onSuccess(boolean hasRpInfo);

    void onFailed(String msg);
}
