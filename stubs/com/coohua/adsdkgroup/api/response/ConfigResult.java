// Stand-in for the ad SDK's config answer (com.coohua.adsdkgroup, an ad service: not rebuilt).
package com.coohua.adsdkgroup.api.response;

public class ConfigResult {
    public final int status;
    public final Boolean isOpen;
    public final String keys;

    public ConfigResult(int status, Boolean isOpen, String keys) {
        this.status = status;
        this.isOpen = isOpen;
        this.keys = keys;
    }
}
