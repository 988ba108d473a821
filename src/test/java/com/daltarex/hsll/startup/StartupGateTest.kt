package com.daltarex.hsll.startup

import com.daltarex.hsll.awaitMain
import com.daltarex.hsll.startBackend
import com.daltarex.hsll.startupAnswer
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.file.Files
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
class StartupGateTest {

    companion object {
        private lateinit var table: Path

        @BeforeClass
        @JvmStatic
        fun startBackendBeforeApp() {
            // Row fields are address, city name, city code and area flag; the backend matches the
            // request's source address.
            table = startBackend("127.0.0.1\t北京市\t110100\ttrue")
            System.setProperty("lock.locked", "false")
        }
    }

    @Test
    fun appStartAnswersLockAndCityAndLimitsLockCities() {
        awaitMain { startupAnswer() != null }
        assertEquals("startup lock:false cityName:北京市 areaWithin:true cityLimited:true", startupAnswer())

        // fetched once: later callers are answered at once with the same values
        var again: List<Any>? = null
        StartupGate.whenReady { lock, cityName, areaWithin, cityLimited -> again = listOf(lock, cityName, areaWithin, cityLimited) }
        assertEquals(listOf(false, "北京市", true, true), again)

        // The backend reads the table again on every request, so the new row applies at once.
        Files.write(table, listOf("127.0.0.1\t杭州市\t330100\tfalse"))
        var answer: List<Any>? = null
        StartupGate.runWithCity({ lock, cityName, areaWithin, cityLimited -> answer = listOf(lock, cityName, areaWithin, cityLimited) }, false)
        awaitMain { answer != null }
        assertEquals(listOf(false, "杭州市", false, false), answer)
        // cityCode holds the code from the latest fetch.
        assertEquals("330100", StartupGate.cityCode)
    }
}
