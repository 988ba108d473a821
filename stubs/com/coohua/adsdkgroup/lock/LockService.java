// Stand-in for the ad SDK's lock service (com.coohua.adsdkgroup, an ad service: not rebuilt). It answers
// from settings (system properties): lock.lcFlag (default 0); lock.fail, when true the lock request
// fails; else lock.locked and lock.allowed (default true).
package com.coohua.adsdkgroup.lock;

import android.app.Application;
import android.content.Context;

import com.coohua.adsdkgroup.lock.callback.ResultCallback;
import com.coohua.adsdkgroup.lock.model.LcConfig;
import com.coohua.adsdkgroup.lock.model.LockResult;
import com.coohua.adsdkgroup.lock.request.LockRequest;

public final class LockService {
    public static void initSdk(Application application, String appKey, String appEngName, String md5,
                               String sdkVersion, ResultCallback<LcConfig> callback) {
        callback.onSuccess(new LcConfig(Integer.getInteger("lock.lcFlag", 0)));
    }

    public static void requestLock(Context context, LockRequest request, String tags, String extra,
                                   ResultCallback<LockResult> callback) {
        if (Boolean.getBoolean("lock.fail")) {
            callback.onFailed("lock request refused");
        } else {
            callback.onSuccess(new LockResult(Boolean.parseBoolean(System.getProperty("lock.locked", "true")),
                    Boolean.parseBoolean(System.getProperty("lock.allowed", "true"))));
        }
    }
}
