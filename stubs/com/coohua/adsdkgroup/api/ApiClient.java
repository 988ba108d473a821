// Stand-in for the ad SDK's API client (com.coohua.adsdkgroup, an ad service: not rebuilt). It answers
// from the lock stand-in's settings (system properties): lock.lcFlag gives the config's status (default
// 0), lock.locked the lock check (default true).
package com.coohua.adsdkgroup.api;

import android.content.Context;

import com.coohua.adsdkgroup.api.callback.ApiCallback;
import com.coohua.adsdkgroup.api.request.LockRequest;
import com.coohua.adsdkgroup.api.response.ConfigResult;
import com.coohua.adsdkgroup.api.response.LockResult;

public final class ApiClient {
    public static void fetchConfig(Context context, String oaid, String product, String token, String sdkVersion,
                                   ApiCallback<ConfigResult> callback) {
        callback.onSuccess(new ConfigResult(Integer.getInteger("lock.lcFlag", 0), false, ""));
    }

    public static void checkLock(Context context, LockRequest request, String keys, String extra,
                                 ApiCallback<LockResult> callback) {
        callback.onSuccess(new LockResult(Boolean.parseBoolean(System.getProperty("lock.locked", "true"))));
    }
}
