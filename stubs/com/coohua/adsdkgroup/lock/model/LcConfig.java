// Stand-in for the ad SDK's lock config (com.coohua.adsdkgroup, an ad service: not rebuilt).
package com.coohua.adsdkgroup.lock.model;

public class LcConfig {
    private final int lcFlag;

    public LcConfig() {
        this(0);
    }

    public LcConfig(int lcFlag) {
        this.lcFlag = lcFlag;
    }

    public int lcFlag() {
        return lcFlag;
    }

    public String tags() {
        return "";
    }

    public boolean checkEnabled() {
        return false;
    }
}
