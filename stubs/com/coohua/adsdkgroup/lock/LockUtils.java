// Stand-in for the ad SDK's lock utilities (com.coohua.adsdkgroup, an ad service: not rebuilt).
package com.coohua.adsdkgroup.lock;

import android.content.Context;

public final class LockUtils {
    public static final String appKey = "";

    public static int deviceFlag(Context context) {
        return 0;
    }
}
