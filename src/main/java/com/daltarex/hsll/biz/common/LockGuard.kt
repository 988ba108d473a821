package com.daltarex.hsll.biz.common

import com.daltarex.hsll.data.switches.AppSwitch

object LockGuard {
    /**
     * Exempt from the lock while the app's lock switch is off.
     */
    fun isExempt() = !AppSwitch.isLockSwitchOn()
}
