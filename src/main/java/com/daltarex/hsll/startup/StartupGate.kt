package com.daltarex.hsll.startup

import android.os.Build
import android.util.Log
import com.android.base.application.AppStrategy
import com.android.base.application.BaseApp
import com.android.base.config.BaseConfig
import com.android.base.helper.LogHelper
import com.android.base.net.exception.ApiException
import com.android.base.utils.StringHelper
import com.coohua.adsdkgroup.lock.LockService
import com.coohua.adsdkgroup.lock.LockUtils
import com.coohua.adsdkgroup.lock.callback.ResultCallback
import com.coohua.adsdkgroup.lock.model.LcConfig
import com.coohua.adsdkgroup.lock.model.LockResult
import com.coohua.adsdkgroup.lock.request.LockRequest
import com.github.gzuliyujiang.oaid.a_2
import com.github.gzuliyujiang.oaid.b_2
import com.daltarex.hsll.ads.AdManager
import com.daltarex.hsll.application.App
import com.daltarex.hsll.biz.common.LockGuard
import com.daltarex.hsll.biz.common.report.EventReporter
import com.daltarex.hsll.compat.DeviceUtils
import com.daltarex.hsll.compat.SignUtils
import com.daltarex.hsll.oaid.OaidManager
import com.daltarex.hsll.network.observer.ApiObserver
import com.daltarex.hsll.network.repository.CityRepository
import com.daltarex.hsll.remote.model.VmCity
import com.daltarex.hsll.remote.model.VmConf

/**
 * 启动阶段统一的“锁定 + 地区判定”逻辑
 */
object StartupGate {

  /**
   * Set to true only after a city is fetched. If the fetch fails, this stays false, so every later
   * whenReady call runs the whole SDK, lock and city sequence again.
   */
  private var initialized = false
  /**
   * Starts as true, so anything reading this before startup finishes treats the app as locked.
   */
  var locked = true
    private set
  var allowed = false
    private set
  private var cityName = ""
  var cityCode = ""
    private set
  private var cityLimited = false

  /**
   * Shared across all resolveOaid calls and reset only after retries run out. A successful read
   * leaves the current count in place.
   */
  var oaidRetryCount = 0

  interface StartCallback {
    fun onSuccess(result: LockResult?)
    fun onFailed(message: String?)
  }

  @JvmStatic
  fun whenReady(block: (lock: Boolean, cityName: String, areaWithin: Boolean, cityLimited: Boolean) -> Unit) {
    if (initialized) {
      block(locked, cityName, allowed, cityLimited)
    } else {
      // 尚未初始化：走一次完整初始化
      initAndRun(block)
    }
  }

  /**
   * 初始化广告 SDK
   */
  private fun initAdSdk(onReady: (LcConfig?) -> Unit) {
    val application = BaseApp.instance()
    LockService.initSdk(application, LockUtils.appKey, AppStrategy.strategy().appEngName(), SignUtils.lcMd5(application), "1.1.2",
      object : ResultCallback<LcConfig> {
        override fun onFailed(s: String?) {
          onReady(null)
        }

        override fun onSuccess(lcConfig: LcConfig?) {
          AdManager.setRemoteEnabled(lcConfig?.lcFlag() == 1)
          LogHelper.printTag("checkLock", "MidLcService.isLcF " + lcConfig?.lcFlag() + " " + lcConfig?.tags())
          onReady(lcConfig)
        }
      })

  }

  /**
   * 初始化 SDK，并判定锁定状态与所在城市
   */
  fun initAndRun(block: (lock: Boolean, cityName: String, areaWithin: Boolean, cityLimited: Boolean) -> Unit) {
    if (initialized) {
      block(locked, cityName, allowed, cityLimited)
      return
    }
    (BaseApp.instance() as App).initMidService()

    // Every result below goes through runWithCity, so the block is called exactly once per run, on
    // success and on failure alike.
    initAdSdk {
      // With lcFlag 1 and no exemption, the lock request is skipped and the state is fixed at
      // locked and allowed.
      if (it?.lcFlag() == 1 && !LockGuard.isExempt()) {
        //isLcF 为 1 且未豁免时直接按锁定处理
        locked = true
        allowed = true
        App.configRemb().putLocked(locked).save()
        runWithCity(block, true)
      } else {
        // A failed SDK init passes null, so a default LcConfig is used and the lock request still
        // goes out.
        resolveOaid(it ?: LcConfig(), object : StartCallback {
          override fun onSuccess(result: LockResult?) {
            // A null result, or one with missing fields, counts as locked and allowed.
            val lock = result?.locked() ?: true
            val allow = result?.allowed() ?: true
            locked = lock
            allowed = allow
            LogHelper.print("startup network：islocked:$locked")
            App.configRemb().putLocked(locked).save()

            runWithCity(block, lock)
          }

          override fun onFailed(message: String?) {
            LogHelper.printTag("adSdk", "adSdk $message")
            locked = true
            allowed = true
            App.configRemb().putLocked(locked).save()
            runWithCity(block, locked)
          }
        })
      }
    }
  }

  fun runWithCity(block: (lock: Boolean, cityName: String, areaWithin: Boolean, cityLimited: Boolean) -> Unit, isLock: Boolean) {
    //获取城市code
    fetchCity { city ->
      if (city != null) {
        //判断是否达到城市限制
        val isLimit = matchesLimitCity(city.cityName())
        // This replaces the allowed value from the lock result with the city's areaWithin.
        allowed = city.areaWithin()
        cityName = city.cityName()
        cityCode = city.cityCode() ?: ""
        cityLimited = isLimit
        initialized = true
        block(isLock, city.cityName(), city.areaWithin(), isLimit)
      } else {
        //城市获取失败，按受限城市处理
        block(isLock, "", false, true)
      }
    }

  }

  private fun fetchCity(onResult: (VmCity?) -> Unit) {
    // Catches exceptions thrown while building or subscribing the request. Errors after that
    // arrive through onFailure.
    try {
      CityRepository.requestCity()
        .subscribe(object : ApiObserver<VmCity?>(null) {
          override fun onFailure(exception: ApiException) {
            onResult(null)
          }

          override fun onSuccess(data: VmCity?) {
            onResult(data)
          }
        })
    } catch (e: Exception) {
      onResult(null)
    }
  }

  private fun resolveOaid(lcConfig: LcConfig, callback: StartCallback?) {
    val oaid = OaidManager.loadOaid(BaseApp.instance())
    // Only a stored value that is non-null but blank triggers a fresh read. A null value goes to
    // the else branch.
    if (oaid?.trim()?.isBlank() == true) {
      a_2.i(
        BaseApp.instance(),
        object : b_2 {
          override fun a(oaid: String) {
            OaidManager.saveOaid(oaid)
            Log.d("CheckOaid", "get oaid result:$oaid")
            initAdSdkWithOaid(oaid, lcConfig, callback)

          }

          override fun b(error: Exception) {
            // This allows three retries, so four attempts in all. After that the lock request is
            // sent with an empty OAID.
            if (oaidRetryCount < 3) {
              oaidRetryCount++
              resolveOaid(lcConfig, callback)
            } else {
              oaidRetryCount = 0
              Log.d("CheckOaid", "get oaid result oaid空， error:$error")
              EventReporter.event("OAID_EMPTY").send()
              initAdSdkWithOaid("", lcConfig, callback)
            }
          }
        })
    } else {
      initAdSdkWithOaid(OaidManager.getOaid(), lcConfig, callback)
    }
  }

  private fun initAdSdkWithOaid(oaid: String, lcConfig: LcConfig, callback: StartCallback?) {
    val checkEnabled = lcConfig.checkEnabled()
    val tags = lcConfig.tags()
    val baseApp = BaseApp.instance()

    val deviceFlag = LockUtils.deviceFlag(baseApp)
    val deviceId = DeviceUtils.deviceId()
    val appEngName = AppStrategy.strategy().appEngName()

    val lcMd5 = SignUtils.lcMd5(baseApp)
    val appId = BaseConfig.appId
    val product = BaseConfig.product

    val userId = App.userId()
    val deviceToken = BaseConfig.deviceToken
    val model = Build.MODEL

    val oaidDebug = 0
    val request = LockRequest(
      appEngName,
      lcMd5,
      oaid,
      appId,
      product,
      userId,
      deviceToken,
      "1.1.2",
      deviceId,
      model,
      oaidDebug,
      deviceFlag
    )
    Log.d("CheckOaid", "request lock oaid:$oaid")
    request.setCheckEnabled(checkEnabled)
    LockService.requestLock(
      baseApp,
      request,
      tags,
      "",
      object : ResultCallback<LockResult> {
        // The failure message is dropped, so the caller receives null.
        override fun onFailed(msg: String) {
          callback?.onFailed(null)
        }

        override fun onSuccess(result: LockResult?) {
          AdManager.setApiLocked(result?.locked() == true)
          callback?.onSuccess(result)
        }
      })
  }


  /**
   * 城市为空或命中锁定城市列表时返回 true
   */
  private fun matchesLimitCity(cityName: String?): Boolean {
    LogHelper.print("isLimitCity $cityName")
    if (StringHelper.isEmpty(cityName)) return true
    if (cityName != null) {
      val config = VmConf.instance()
      LogHelper.print("isLimitCity $cityName  ${config.lockCity}")
      val lockCity = config.lockCity
      for (i in 0..lockCity.lastIndex) {
        val entry = lockCity[i]
        // An entry matches when the shorter text is contained in the longer, in either direction.
        // For example, entry "北京市" matches the city "北京".
        val matched = if (entry.length >= cityName.length) {
          entry.contains(cityName)
        } else cityName.contains(entry)
        LogHelper.print("isLimitCity $cityName $entry  $matched")
        if (matched) return true
      }
    }
    return false
  }
}
