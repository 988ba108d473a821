package com.daltarex.hsll.application

import com.android.base.helper.Pref

/**
 * The signed-in user, persisted; both values are empty until a user signs in.
 */
class User(val userId: String, val accessKey: String) {
    companion object {
        @JvmStatic
        fun instance() = User(Pref.getString("userId", ""), Pref.getString("accessKey", ""))
    }
}
