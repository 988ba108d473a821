/*
 * Reads the system's Android ID; the result is null when the setting has none.
 */
package com.daltarex.hsll.compat

import android.provider.Settings
import com.android.base.application.BaseApp

object AndroidIdHelper {
    fun getAndroidId(): String? = Settings.Secure.getString(BaseApp.instance().contentResolver, Settings.Secure.ANDROID_ID)
}
