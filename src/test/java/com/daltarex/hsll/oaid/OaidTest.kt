/*
 * Checks OaidLoader.requestOaid. The tests set the device OAID through the oaid system property.
 * With an OAID, it is answered and saved to Pref. Without one, the answer and the saved value are
 * empty, and an error report reaches the test backend.
 */
package com.daltarex.hsll.oaid

import backend.Backend
import com.android.base.helper.Pref
import com.daltarex.hsll.awaitMain
import com.daltarex.hsll.startBackend
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OaidTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackendBeforeApp() {
            startBackend()
            System.setProperty("oaid", "OAID-1")
        }
    }

    private fun request(): String? {
        // Empties the saved OAID first, so the saved value checked afterwards comes from this
        // request.
        OaidManager.saveOaid("")
        var answer: String? = null
        OaidLoader.requestOaid { answer = it }
        // The answer must arrive before requestOaid returns; an answer that comes later leaves
        // null here.
        return answer
    }

    @Test
    fun deviceOaidIsAnsweredAndPersisted() {
        System.setProperty("oaid", "OAID-1")
        assertEquals("OAID-1", request())
        assertEquals("OAID-1", Pref.getString("oaid", ""))
    }

    @Test
    fun missingDeviceOaidAnswersEmptyAndReportsTheError() {
        System.clearProperty("oaid")
        try {
            assertEquals("", request())
            assertEquals("", Pref.getString("oaid", null))
            awaitMain { Backend.received.isNotEmpty() }
            assertEquals(listOf("error message=no OAID provider on this device"), Backend.received)
        } finally {
            // Restores the property so the other tests still see OAID-1.
            System.setProperty("oaid", "OAID-1")
        }
    }
}
