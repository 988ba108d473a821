/*
 * Posts each message as a form field to report/error, and EmptyObserver drops the answer and any
 * failure.
 */
package com.daltarex.hsll.data.remote.report

import com.daltarex.hsll.network.HttpClient
import com.daltarex.hsll.network.observer.EmptyObserver

/**
 * Sends error messages to the backend.
 */
object ErrorReporter {
    @JvmStatic
    fun report(message: String) {
        HttpClient.post("report/error", "message" to message).subscribe(EmptyObserver())
    }
}
