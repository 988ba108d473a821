// Stand-in for the ad SDK (com.coohua.adsdkgroup, an ad service: not rebuilt). It keeps the context and
// the user property, and logs (tag AdSdk) what it is initialised with.
package com.coohua.adsdkgroup;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.coohua.adsdkgroup.callback.InitCallback;
import com.coohua.adsdkgroup.hit.UserProperty;

/**
 * Only init's context and setUserProperty's value are kept, returned by the getters; other calls
 * just log, and initTt always answers onSuccess(false) synchronously.
 */
public final class AdSdk {
    private static final String TAG = "AdSdk";
    private static final AdSdk INSTANCE = new AdSdk();
    private Context context;
    private UserProperty userProperty;

    public static AdSdk instance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public UserProperty getUserProperty() {
        return userProperty;
    }

    public void init(Context context, Application application, String accessKey, String appId, String appKey,
                     String deviceId, boolean option) {
        this.context = context;
        Log.i(TAG, "init appId:" + appId + " appKey:" + appKey + " deviceId:" + deviceId + " accessKey:" + accessKey);
    }

    public void initTt(String appId, InitCallback callback) {
        Log.i(TAG, "initTt " + appId);
        callback.onSuccess(false);
    }

    public void initGdt(String appId) {
        Log.i(TAG, "initGdt " + appId);
    }

    public void initKs(String appId) {
        Log.i(TAG, "initKs " + appId);
    }

    public void setDebug(boolean debug) {
        Log.i(TAG, "setDebug " + debug);
    }

    public void setUserProperty(UserProperty userProperty) {
        this.userProperty = userProperty;
        Log.i(TAG, "setUserProperty " + userProperty);
    }

    public void setAccessKey(String accessKey) {
        Log.i(TAG, "setAccessKey " + accessKey);
    }
}
