// Stand-in for the base library's AppStrategy (com.android.base, not served): the app's English name,
// read from the manifest's meta-data.
package com.android.base.application;

public final class AppStrategy {
    private static final AppStrategy STRATEGY = new AppStrategy();

    public static AppStrategy strategy() {
        return STRATEGY;
    }

    public String appEngName() {
        return AppInfo.meta("APP_ENG_NAME");
    }
}
