/*
 * On creation, starts the OAID loader and logs the startup gate's lock and city answer under tag
 * App; the tests wait for that log line. initMidService starts the ad SDK. Each companion helper
 * builds its config or user from Pref again on every call.
 */
package com.daltarex.hsll.application

import com.android.base.application.BaseApp
import com.android.base.helper.Logger
import com.daltarex.hsll.ads.AdManager
import com.daltarex.hsll.oaid.OaidLoader
import com.daltarex.hsll.startup.StartupGate

class App : BaseApp() {

    override fun onCreate() {
        super.onCreate()
        OaidLoader.init()
        StartupGate.whenReady { lock, cityName, areaWithin, cityLimited ->
            Logger.log("App", "startup lock:$lock cityName:$cityName areaWithin:$areaWithin cityLimited:$cityLimited")
        }
    }

    /**
     * 初始化广告中台
     */
    fun initMidService() {
        AdManager.initSdk()
    }

    companion object {
        @JvmStatic
        fun configRemb() = ConfigRemb()

        @JvmStatic
        fun user() = User.instance()

        @JvmStatic
        fun userId(): String = user().userId

        @JvmStatic
        fun isAnonymous() = userId().isEmpty()
    }
}
