/*
 * Entry points that bind OaidManager to the BaseApp instance; each one calls register before any
 * lookup.
 */
package com.daltarex.hsll.oaid;

import com.android.base.callback.Callback;
import com.android.base.helper.Logger;

public class OaidLoader {
    /**
     * 初始化，调用注册
     */
    public static void init() {
        Logger.log("OaidManager init. oaid");
        OaidManager.register(com.android.base.application.BaseApp.instance());
        //顺便在这里也可以获取一次
        OaidManager.loadOaid(com.android.base.application.BaseApp.instance());
    }

    public static void requestOaid(Callback<String> callback) {
        // register returns early after its first run, so this also works when init was never
        // called.
        OaidManager.register(com.android.base.application.BaseApp.instance());
        OaidManager.requestOaid(com.android.base.application.BaseApp.instance(), callback);
    }
}
