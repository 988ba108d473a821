// Stand-in for the base library's BaseApp (com.android.base, not served): holds the Application instance.
package com.android.base.application;

import android.app.Application;

public class BaseApp extends Application {
    private static BaseApp instance;

    public static BaseApp instance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
