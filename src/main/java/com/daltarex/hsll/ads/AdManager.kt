/*
 * Sets up the ad SDK group for this app and keeps it usable. initSdk does its main work once per
 * process: it applies the proxy switch, initialises the core SDK, then the TT, GDT and KS
 * networks, and ends by building a UserProperty from user, device, location and lock flags.
 * preInitSdk fetches remote config and then a lock check, storing remoteEnabled and apiLocked,
 * which initSdk reads to decide whether TT and GDT start and what locked-by-API value to send.
 * refreshAdUser runs preInitSdk and then either patches the existing user property or falls back
 * to a full initSdk, while reinitIfNeeded reruns initSdk whenever isSDKFinish reports the SDK is
 * not ready.
 */
package com.daltarex.hsll.ads

import android.os.Build
import com.android.base.application.AppInfo
import com.android.base.application.BaseApp
import com.android.base.helper.Logger
import com.android.base.helper.Pref
import com.android.base.helper.Toaster
import com.android.base.net.NetEnv
import com.android.base.util.TextUtil
import com.coohua.adsdkgroup.AdSdk
import com.coohua.adsdkgroup.api.DeviceUtils
import com.coohua.adsdkgroup.api.callback.ApiCallback
import com.coohua.adsdkgroup.api.request.LockRequest
import com.coohua.adsdkgroup.api.response.ConfigResult
import com.coohua.adsdkgroup.api.response.LockResult
import com.coohua.adsdkgroup.callback.InitCallback
import com.coohua.adsdkgroup.hit.UserProperty
import com.coohua.adsdkgroup.log.AdLog
import com.daltarex.hsll.ads.adapter.AdAdapter
import com.daltarex.hsll.ads.adapter.AdType3Adapter
import com.daltarex.hsll.ads.adapter.DefaultAdAdapter
import com.daltarex.hsll.application.App
import com.daltarex.hsll.application.User
import com.daltarex.hsll.compat.AndroidIdHelper
import com.daltarex.hsll.compat.CrashReporter
import com.daltarex.hsll.compat.TokenHelper
import com.daltarex.hsll.data.switches.AppSwitch
import com.daltarex.hsll.drama.DramaManager
import com.daltarex.hsll.remote.model.VmConf
import com.daltarex.hsll.startup.StartupGate
import com.qq.e.comm.managers.setting.GlobalSetting
import java.util.concurrent.atomic.AtomicBoolean

object AdManager {

    /**
     * Holds whether the fetched config status was 1. Together with the lock switch it decides
     * whether TT and GDT are initialised, and when true it forces the locked-by-API flag to true.
     */
    private var remoteEnabled = false
    /**
     * Holds the result of the lock check. It reaches the user property only while remoteEnabled is
     * false.
     */
    private var apiLocked = false
    /**
     * These ids are fixed once, when the object is first used: any environment other than
     * production gets the literal, and production reads the ids from VmConf.
     */
    private val ttAppId = if (isDebugEnv()) "YOUR_TT_APP_ID" else VmConf.instance().androidAdIds.ttAppId
    private val gdtAppId = if (isDebugEnv()) "YOUR_GDT_APP_ID" else VmConf.instance().androidAdIds.gdtAppId
    private val ksAppId = if (isDebugEnv()) "YOUR_KS_APP_ID" else VmConf.instance().androidAdIds.ksAppId
    /**
     * Lets the initSdk body run once per process. It is reset when the init below throws, so a
     * later initSdk, such as the one from reinitIfNeeded, tries again.
     */
    private val initStarted = AtomicBoolean(false)

    /**
     * Type 3 gets AdType3Adapter, and every other value, including 0 or a negative number, gets
     * the default adapter.
     */
    private fun createAdapter(adType: Int): AdAdapter? {
        if (adType == 3) {
            return AdType3Adapter()
        }
        return DefaultAdAdapter()
    }

    /**
     * sdk初始化不可用
     */
    @JvmStatic
    fun reinitIfNeeded() {
        // Both the context and the user property must be set for the SDK to count as ready. A run
        // that threw before setUserProperty leaves it not ready, and because initStarted was
        // reset, that run is attempted again here.
        if (!isSDKFinish()) {
            Logger.log("中台SDK不可用==重新初始化")
            initSdk()
        }
    }

    @JvmStatic
    fun adapterFor(adType: Int): AdAdapter? {
        val adapter = createAdapter(adType)
        if (adapter == null) {
            Toaster.show("配置错误!")
            Logger.error("广告配置错误，adType 匹配不上！！！")
        }
        return adapter
    }

    private fun preInitSdk() {
        try {
            // A missing Android id is sent as an empty string in the lock request.
            val androidId = AndroidIdHelper.getAndroidId() ?: ""
            val isDeviceChecked = DeviceUtils.checkDevice(BaseApp.instance())
            val product = AppInfo.instance().product
            val token = TokenHelper.getToken(BaseApp.instance())
            // The lock check is only issued from the success callback of the config fetch, and it
            // uses that config's open flag and keys. A failure at either step leaves the stored
            // flags unchanged.
            com.coohua.adsdkgroup.api.ApiClient.fetchConfig(
                BaseApp.instance(),
                null,
                product,
                token,
                "1.1.2",
                object : ApiCallback<ConfigResult> {

                    override fun onSuccess(configInfo: ConfigResult?) {
                        // A null config or any status other than 1 stores false.
                        setRemoteEnabled(configInfo?.status == 1)
                        com.coohua.adsdkgroup.api.ApiClient.checkLock(
                            BaseApp.instance(),
                            LockRequest(
                                AppInfo.instance().product,
                                TokenHelper.getToken(BaseApp.instance()),
                                Pref.getString("oaid", ""),
                                com.android.base.config.BaseConstants.APP_VERSION,
                                com.android.base.config.BaseConstants.APP_VERSION_CODE,
                                User.instance().userId,
                                com.android.base.config.BaseConstants.OS_VERSION,
                                "1.1.2",
                                androidId,
                                Build.MODEL,
                                0,
                                isDeviceChecked
                            ).apply { setOpen(configInfo?.isOpen) },
                            configInfo?.keys,
                            "",
                            object : ApiCallback<LockResult> {
                                override fun onSuccess(info: LockResult?) {
                                    // A null result counts as unlocked.
                                    setApiLocked(info?.locked == true)
                                }

                                override fun onFailed(msg: String?) {}
                            }
                        )
                    }

                    override fun onFailed(msg: String?) {}
                }
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getAppIdsText() =
        """
               ttAppId:$ttAppId
               gdtAppId:$gdtAppId
               ksAppId:$ksAppId
               """.trimIndent()

    fun isSDKFinish() = AdSdk.instance().context != null && AdSdk.instance().userProperty != null

    /**
     * 默认初始化
     */
    fun initSdk() {
        // The proxy state is applied on every call, even on repeat calls that return at the guard
        // below.
        if (AppSwitch.isProxySwitchOn()) com.daltarex.hsll.proxy.ProxyManager.enable()
        else com.daltarex.hsll.proxy.ProxyManager.disable()
        // Second and later calls return here unless a failure below has cleared the flag.
        if (initStarted.get()) return
        initStarted.set(true)
        try {
            if (StartupGate.locked) {
                GlobalSetting.setAgreeReadPrivacyInfo(LinkedHashMap<String, Boolean>().apply {
                    put("ssid", false)
                    put("bssid", false)
                })
            }
            val oaid = Pref.getString("oaid", "")
            AdSdk.instance().init(
                BaseApp.instance(),
                BaseApp.instance(),
                App.user().accessKey,
                AppInfo.instance().appId,
                AppInfo.instance().appKey,
                App.configRemb().deviceId,
                true
            )
            // The two networks are skipped only when the lock switch is on and remoteEnabled is
            // true; every other combination starts both. KS starts in every case.
            if (!AppSwitch.isLockSwitchOn() || !remoteEnabled) {
                AdSdk.instance().initTt(ttAppId, object : InitCallback {
                    // Security reporting and DramaManager are only started once TT reports a
                    // successful init.
                    override fun onSuccess(hasRpInfo: Boolean) {
                        //提交安全信息
                        SecurityReporter.checkContext(BaseApp.instance())
                        SecurityReporter.initMetaSec(BaseApp.instance())
                        DramaManager.init(BaseApp.instance()) {}
                    }

                    override fun onFailed(msg: String?) {}
                })
                AdSdk.instance().initGdt(gdtAppId)
            }
            AdSdk.instance().initKs(ksAppId)
            Logger.log("AdManager",getAppIdsText())
            AdSdk.instance().setDebug(isDebugEnv())
            //再设置用户参数
            val userProperty = UserProperty.Builder()
                .setAppid(AppInfo.instance().appId)
                .setOaid(oaid)
                .setIsColdBoot(true)
                .setMac_Address(App.configRemb().macAddress)
                .setUserid(if (TextUtil.isNotEmpty(App.user().userId)) App.userId().toLong() else 0)
                .setActiveChannel(App.configRemb().channel)
                .setAnonymous(App.isAnonymous())
                .setFilterRegion(false)
                .setVestPackge("com.daltarex.hsll")
                .setProduct(AppInfo.instance().product)
                .setIsLc(StartupGate.locked)
                .setLockedByApi(if (remoteEnabled) true else apiLocked)
                .setLocation(arrayOf(App.configRemb().latitude, App.configRemb().longitude))
                .build()
            AdSdk.instance().setUserProperty(userProperty)
            AdLog.enabled = Pref.getBoolean("isShowAdLog", false)
        } catch (e: Exception) {
            e.printStackTrace()
            // The guard is cleared so that the next initSdk, for example one from reinitIfNeeded,
            // runs the whole setup again.
            initStarted.set(false)
            CrashReporter.report(RuntimeException("广告sdk初始化错误$e"))
        }
        // This block runs whether the setup above succeeded or failed. Together with the TT
        // success callback, this means MetaSec can be initialised twice in one run.
        try {
            val context = BaseApp.instance()
            SecurityReporter.checkContext(context)
            SecurityReporter.initMetaSec(BaseApp.instance())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Any environment name other than exactly "production" counts as debug.
     */
    fun isDebugEnv() = !TextUtil.isEqual(NetEnv.getEnv(), "production")

    fun setRemoteEnabled(enabled: Boolean) {
        this.remoteEnabled = enabled
    }

    fun setApiLocked(apiLocked: Boolean) {
        this.apiLocked = apiLocked
    }

    /**
     * 更换广告中台Userid
     */
    fun refreshAdUser() {
        // preInitSdk only starts the requests, so the flags they store may arrive after the steps
        // below have run.
        preInitSdk()

        try {
            //如果广告没有初始化过，那么就执行一次初始化
            val userprop = AdSdk.instance().userProperty ?: return initSdk()
            // Only the user id and the access key change here; every other property keeps the
            // value it got during init.
            userprop.setUserid(if (TextUtil.isNotEmpty(App.user().userId)) App.userId().toLong() else 0)
            AdSdk.instance().setUserProperty(userprop)
            AdSdk.instance().setAccessKey(App.user().accessKey)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
