/*
 * Holds fixed MetaSec credentials and ids, initialises MetaSec with them and reports events.
 * initMetaSec builds an MSConfig from these fields plus the app channel. reportEvent first reports
 * to the instance looked up by appKey, then sends a device report through CityRepository when it
 * has both an advert id and a device id.
 */
package com.daltarex.hsll.ads

import android.annotation.SuppressLint
import android.content.Context
import com.bytedance.mobsec.metasec.ml.MSConfig
import com.daltarex.hsll.application.App
import com.daltarex.hsll.network.observer.EmptyObserver
import com.daltarex.hsll.network.repository.CityRepository

object SecurityReporter {

    private var installId = ""
    private var appKey = "YOUR_METASEC_APP_ID"
    private var secretKey = "YOUR_METASEC_SECRET_KEY"
    private var sessionId = "88888888888"
    private var deviceId = ""

    fun getDeviceId(): String = deviceId

    /**
     * 初始化MetaSec
     *
     * @param context
     */
    @SuppressLint("CheckResult")
    fun initMetaSec(context: Context?) {
        // A failure is printed and swallowed, because AdManager may call this more than once
        // during one init.
        try {
            com.bytedance.mobsec.metasec.ml.MSManagerUtils.init(
                context,
                MSConfig.Builder(SecurityReporter.appKey, SecurityReporter.secretKey)
                    .setBDDeviceID(SecurityReporter.deviceId)
                    .setClientType(1)
                    .setChannel(App.configRemb().channel)
                    .setSecssionID(SecurityReporter.sessionId)
                    .setInstallID(SecurityReporter.installId)
                    .build())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun checkContext(context: Context) {
        // 目前无需额外处理
    }

    @JvmStatic
    fun reportEvent(msg: String?, advertId: Int) {
        try {
            // The report goes to the instance keyed by appKey, so it relies on initMetaSec having
            // set up that key.
            com.bytedance.mobsec.metasec.ml.MSManagerUtils.get(SecurityReporter.appKey).report(msg)
            // For example, with advertId 0 or an empty deviceId, only the MetaSec report is sent.
            if (advertId == 0 || deviceId.isEmpty()) {
                return
            }
            // The result goes to an EmptyObserver, so nothing is done with it.
            CityRepository.reportDevice(deviceId, advertId)
                .subscribe(EmptyObserver())
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
