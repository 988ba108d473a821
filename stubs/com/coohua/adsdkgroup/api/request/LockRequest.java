// Stand-in for the ad SDK's API lock request (com.coohua.adsdkgroup, an ad service: not rebuilt).
package com.coohua.adsdkgroup.api.request;

public class LockRequest {
    public LockRequest(String product, String token, String oaid, String appVersion, int appVersionCode,
                       String userId, String osVersion, String sdkVersion, String androidId, String model,
                       int oaidDebug, boolean deviceChecked) {
    }

    public void setOpen(Boolean open) {
    }
}
