package com.daltarex.hsll.compat

import android.content.Context
import android.content.pm.PackageManager
import java.security.MessageDigest

object SignUtils {
    /**
     * MD5 of the app's signing certificate, in lower-case hex; empty when the package has none.
     */
    @Suppress("DEPRECATION")
    fun lcMd5(context: Context): String {
        val signatures = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
        val certificate = signatures?.firstOrNull() ?: return ""
        return MessageDigest.getInstance("MD5").digest(certificate.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
