// Stand-in for the ad SDK's lock request (com.coohua.adsdkgroup, an ad service: not rebuilt).
package com.coohua.adsdkgroup.lock.request;

public class LockRequest {
    public LockRequest(String appEngName, String md5, String oaid, String appId, String product, String userId,
                       String deviceToken, String sdkVersion, String deviceId, String model, int oaidDebug,
                       int deviceFlag) {
    }

    public void setCheckEnabled(boolean checkEnabled) {
    }
}
