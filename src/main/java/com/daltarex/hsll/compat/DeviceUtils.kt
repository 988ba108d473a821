package com.daltarex.hsll.compat

import com.android.base.helper.Pref
import java.util.UUID

object DeviceUtils {
    /**
     * This device's id: made on first use, then kept in Pref.
     */
    fun deviceId(): String = Pref.getString("device_id", "").ifEmpty {
        UUID.randomUUID().toString().also { Pref.edit().putString("device_id", it).apply() }
    }
}
