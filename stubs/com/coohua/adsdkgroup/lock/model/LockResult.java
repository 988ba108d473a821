// Stand-in for the ad SDK's lock result (com.coohua.adsdkgroup, an ad service: not rebuilt).
package com.coohua.adsdkgroup.lock.model;

public class LockResult {
    private final Boolean locked;
    private final Boolean allowed;

    public LockResult(Boolean locked, Boolean allowed) {
        this.locked = locked;
        this.allowed = allowed;
    }

    public Boolean locked() {
        return locked;
    }

    public Boolean allowed() {
        return allowed;
    }
}
