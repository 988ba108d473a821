// Stand-in for the ad SDK's device check (com.coohua.adsdkgroup, an ad service: not rebuilt).
package com.coohua.adsdkgroup.api;

import android.content.Context;

public final class DeviceUtils {
    public static boolean checkDevice(Context context) {
        return true;
    }
}
