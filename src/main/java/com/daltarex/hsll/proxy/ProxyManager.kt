package com.daltarex.hsll.proxy

/**
 * Whether the app's network layer goes through the system's proxy; disabled, it connects directly.
 */
object ProxyManager {
    var enabled = false
        private set

    fun enable() {
        enabled = true
    }

    fun disable() {
        enabled = false
    }
}
