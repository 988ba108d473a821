/*
 * Holds one city answer, whose cityCode is null when the backend gave none.
 */
package com.daltarex.hsll.remote.model

class VmCity(private val cityName: String, private val cityCode: String?, private val areaWithin: Boolean) {
    fun cityName() = cityName

    fun cityCode() = cityCode

    fun areaWithin() = areaWithin
}
