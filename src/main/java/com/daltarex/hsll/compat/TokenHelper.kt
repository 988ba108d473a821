package com.daltarex.hsll.compat

import android.content.Context
import com.daltarex.hsll.application.User

object TokenHelper {
    /**
     * The signed-in user's token, empty without one.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getToken(context: Context): String = User.instance().accessKey
}
