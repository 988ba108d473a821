/*
 * Drives StartupGate.whenReady through its lock branches. The lock.lcFlag, lock.locked and
 * lock.fail properties set how the lock request turns out. The tests check the four answered
 * values (lock, city name, area within, city limited), the Pref state, the reports the backend
 * receives and the CheckOaid log.
 */
package com.daltarex.hsll.startup

import backend.Backend
import com.android.base.helper.Pref
import com.daltarex.hsll.awaitMain
import com.daltarex.hsll.logs
import com.daltarex.hsll.oaid.OaidManager
import com.daltarex.hsll.startBackend
import com.daltarex.hsll.startupAnswer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

/** The backend here knows no city for this machine, so every run ends in the failed-city answer. */
@RunWith(RobolectricTestRunner::class)
class StartupGateBranchesTest {

    companion object {
        private val settings = listOf("lock.lcFlag", "lock.locked", "lock.fail")

        @BeforeClass
        @JvmStatic
        fun startBackendBeforeApp() {
            startBackend()
            System.setProperty("oaid", "OAID-1")
        }
    }

    @Before
    fun waitForAppStart() {
        // App.onCreate's own gate run must finish first, and its reports are dropped, so each test
        // sees only its own run.
        awaitMain { startupAnswer() != null }
        Backend.received.clear()
    }

    @After
    fun clearSettings() {
        // Cleared after each test, so lock settings do not carry over into the next test.
        settings.forEach { System.clearProperty(it) }
    }

    private fun run(vararg given: Pair<String, String>): List<Any>? {
        given.forEach { (name, value) -> System.setProperty(name, value) }
        var answer: List<Any>? = null
        StartupGate.whenReady { lock, cityName, areaWithin, cityLimited -> answer = listOf(lock, cityName, areaWithin, cityLimited) }
        // awaitMain gives up after ten seconds and leaves null, so a hang shows up as a mismatch
        // with null.
        awaitMain { answer != null }
        return answer
    }

    @Test
    fun lcFlagOneLocksWithoutLockRequestUnlessExempt() {
        // lcFlag 1 gives a locked answer even though lock.locked is false. The city is empty and
        // limited because the backend finds none.
        assertEquals(listOf(true, "", false, true), run("lock.lcFlag" to "1", "lock.locked" to "false"))
        assertEquals(true, StartupGate.allowed)

        // With the lock switch off, the same flags must give an unlocked answer.
        Pref.edit().putBoolean("lock_switch", false).commit()
        assertEquals(listOf(false, "", false, true), run("lock.lcFlag" to "1", "lock.locked" to "false"))
    }

    @Test
    fun failedLockRequestCountsAsLocked() {
        // A failed lock request is answered as locked, and locked=true is saved in Pref.
        assertEquals(listOf(true, "", false, true), run("lock.fail" to "true", "lock.locked" to "false"))
        assertEquals(true, Pref.getBoolean("locked", false))
    }

    @Test
    fun unreachableBackendCountsAsLimitedCity() {
        // Binds a free port and closes it at once, so a connection to it fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        val backendUrl = System.getProperty("backend.url")
        System.setProperty("backend.url", "http://localhost:$closedPort/")
        try {
            assertEquals(listOf(false, "", false, true), run("lock.locked" to "false"))
        } finally {
            // Restores the test backend's address for later tests.
            System.setProperty("backend.url", backendUrl)
        }
    }

    @Test
    fun oaidRetriesEndInOneEmptyOaidEvent() {
        System.clearProperty("oaid")
        OaidManager.saveOaid("")
        try {
            run()
            awaitMain { Backend.received.isNotEmpty() }
            // However many OAID retries run, exactly one OAID_EMPTY event must reach the backend.
            assertEquals(listOf("event name=OAID_EMPTY"), Backend.received)
            assertEquals("request lock oaid:", logs("CheckOaid").last { it.startsWith("request lock") })
            // The retry counter must be back at 0 once the run ends.
            assertEquals(0, StartupGate.oaidRetryCount)
        } finally {
            System.setProperty("oaid", "OAID-1")
        }
    }
}
