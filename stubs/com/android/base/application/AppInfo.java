// Stand-in for the base library's AppInfo (com.android.base, not served): the app's ids, read from
// the manifest's meta-data.
package com.android.base.application;

import android.content.pm.PackageManager;
import android.os.Bundle;

public final class AppInfo {
    public final String product;
    public final String appId;
    public final String appKey;

    private AppInfo() {
        product = meta("PRODUCT");
        appId = meta("APP_ID");
        appKey = meta("APP_KEY");
    }

    public static AppInfo instance() {
        return new AppInfo();
    }

    static String meta(String name) {
        BaseApp app = BaseApp.instance();
        try {
            Bundle data = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return data == null ? "" : data.getString(name, "");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
