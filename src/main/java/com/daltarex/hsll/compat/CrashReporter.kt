/*
 * Sends a throwable's toString to the backend through ErrorReporter.
 */
package com.daltarex.hsll.compat

import com.daltarex.hsll.data.remote.report.ErrorReporter

object CrashReporter {
    fun report(throwable: Throwable) {
        ErrorReporter.report(throwable.toString())
    }
}
