/*
 * Wraps app settings kept in Pref. The locked flag is read once per instance, is true when nothing
 * is saved, and is stored only by save. The other getters read Pref again on every access.
 */
package com.daltarex.hsll.application

import com.android.base.helper.Pref
import com.daltarex.hsll.compat.DeviceUtils

/**
 * The app's persisted config. putLocked(..).save() stores the lock state.
 */
class ConfigRemb {
    private var locked = Pref.getBoolean("locked", true)
    val deviceId: String get() = DeviceUtils.deviceId()
    val macAddress: String get() = Pref.getString("macAddress", "")
    val channel: String get() = Pref.getString("channel", "")
    val latitude: String get() = Pref.getString("latitude", "")
    val longitude: String get() = Pref.getString("longitude", "")

    fun putLocked(locked: Boolean) = apply { this.locked = locked }

    fun save() {
        Pref.edit().putBoolean("locked", locked).apply()
    }
}
