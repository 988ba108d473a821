/*
 * Posts each named event as a form to report/event, and EmptyObserver drops the answer and any
 * error.
 */
package com.daltarex.hsll.biz.common.report

import com.daltarex.hsll.network.HttpClient
import com.daltarex.hsll.network.observer.EmptyObserver

/**
 * Sends named events to the backend: event(name).send().
 */
object EventReporter {
    fun event(name: String) = Event(name)

    class Event(private val name: String) {
        fun send() {
            HttpClient.post("report/event", "name" to name).subscribe(EmptyObserver())
        }
    }
}
