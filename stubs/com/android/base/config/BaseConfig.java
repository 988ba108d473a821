// Stand-in for the base library's BaseConfig (com.android.base, not served): the app's ids and its
// push token, empty until one is given.
package com.android.base.config;

import com.android.base.application.AppInfo;

public final class BaseConfig {
    public static String appId = AppInfo.instance().appId;
    public static String product = AppInfo.instance().product;
    public static String deviceToken = "";
}
