package com.daltarex.hsll

import com.daltarex.hsll.tk.cards.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * Starts the app as a user would, in its host here, Robolectric: the README's start command runs it.
 * Robolectric creates App; this opens the launcher screen, lets the main looper run until the startup
 * gate has answered and prints what the app logged. It asserts nothing and stays out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        awaitMain { startupAnswer() != null }
        ShadowLog.getLogs().forEach { println("${it.tag}: ${it.msg}") }
    }
}
