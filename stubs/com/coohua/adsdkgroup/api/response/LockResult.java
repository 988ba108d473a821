// Stand-in for the ad SDK's API lock answer (com.coohua.adsdkgroup, an ad service: not rebuilt).
package com.coohua.adsdkgroup.api.response;

public class LockResult {
    public final Boolean locked;

    public LockResult(Boolean locked) {
        this.locked = locked;
    }
}
