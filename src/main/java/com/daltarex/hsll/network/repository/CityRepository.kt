/*
 * Backend calls for this device's city and for a device report.
 */
package com.daltarex.hsll.network.repository

import com.daltarex.hsll.network.HttpClient
import com.daltarex.hsll.remote.model.VmCity

object CityRepository {
    /**
     * The city that the backend finds for this device.
     */
    fun requestCity() = HttpClient.get("city").map {
        // An empty or absent cityCode becomes null. An absent cityName or areaWithin throws, which
        // ends the stream with an error.
        VmCity(it.getString("cityName"), it.optString("cityCode").ifEmpty { null }, it.getBoolean("areaWithin"))
    }

    fun reportDevice(deviceId: String, advertId: Int) = HttpClient.post("report/device", "deviceId" to deviceId, "advertId" to advertId)
}
