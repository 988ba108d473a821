/*
 * Holds the config read from a raw JSON resource with org.json: the list of lock cities and the
 * app ids of three ad networks.
 */
package com.daltarex.hsll.remote.model

import com.android.base.application.BaseApp
import com.daltarex.hsll.R
import org.json.JSONObject

/**
 * The app's config, shipped as res/raw/vm_conf.json.
 */
class VmConf(val lockCity: List<String>, val androidAdIds: AdIds) {

    class AdIds(val ttAppId: String, val gdtAppId: String, val ksAppId: String)

    companion object {
        /**
         * Parsed on first use. If load throws, the value stays unset, so the next instance() call
         * parses the file again.
         */
        private val conf by lazy { load() }

        @JvmStatic
        fun instance() = conf

        private fun load(): VmConf {
            val json = BaseApp.instance().resources.openRawResource(R.raw.vm_conf).bufferedReader().use { JSONObject(it.readText()) }
            val cities = json.getJSONArray("lockCity")
            val ids = json.getJSONObject("androidAdIds")
            // Keeps lockCity in file order. A missing key makes getJSONArray, getJSONObject or
            // getString throw.
            return VmConf(List(cities.length()) { cities.getString(it) },
                AdIds(ids.getString("ttAppId"), ids.getString("gdtAppId"), ids.getString("ksAppId")))
        }
    }
}
