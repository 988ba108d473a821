package com.daltarex.hsll.data.switches

import com.android.base.helper.Pref

/**
 * The app's switches, persisted: the lock switch is on and the proxy switch off until set.
 */
object AppSwitch {
    fun isProxySwitchOn() = Pref.getBoolean("proxy_switch", false)

    fun isLockSwitchOn() = Pref.getBoolean("lock_switch", true)
}
