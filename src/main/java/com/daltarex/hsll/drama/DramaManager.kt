package com.daltarex.hsll.drama

import android.content.Context
import com.android.base.helper.Logger

/**
 * The app's drama module: initialised once per process; onReady is called on every init.
 */
object DramaManager {
    private var initialized = false

    fun init(context: Context, onReady: () -> Unit) {
        if (!initialized) {
            initialized = true
            Logger.log("DramaManager", "drama module ready in ${context.packageName}")
        }
        onReady()
    }
}
