// Stand-in for the base library's BaseConstants (com.android.base, not served): the app's version,
// read from its package info, and the system's.
package com.android.base.config;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.android.base.application.BaseApp;

public final class BaseConstants {
    public static final String APP_VERSION;
    public static final int APP_VERSION_CODE;
    public static final String OS_VERSION = Build.VERSION.RELEASE;

    static {
        try {
            BaseApp app = BaseApp.instance();
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            APP_VERSION = info.versionName;
            APP_VERSION_CODE = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
