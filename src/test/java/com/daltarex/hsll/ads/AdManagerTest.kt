/*
 * Tests AdManager against the test backend, with OAID-1 as the device OAID. It checks what the ad
 * SDK is given, the retry after a failed init, which networks start under the lock switch and the
 * remote flag, the GDT privacy call under the startup lock, and the adapter chosen for each type.
 * The results come from the log lines tagged AdSdk, GlobalSetting and AdManager, so the expected
 * strings must match those lines exactly.
 */
package com.daltarex.hsll.ads

import com.android.base.helper.Pref
import com.coohua.adsdkgroup.AdSdk
import com.daltarex.hsll.ads.adapter.AdType3Adapter
import com.daltarex.hsll.ads.adapter.DefaultAdAdapter
import com.daltarex.hsll.application.App
import com.daltarex.hsll.logs
import com.daltarex.hsll.startBackend
import com.daltarex.hsll.startup.StartupGate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.atomic.AtomicBoolean

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun settingsBeforeApp() {
            // Both are set before App exists, because App.onCreate already starts the OAID loader
            // and the startup gate.
            startBackend()
            System.setProperty("oaid", "OAID-1")
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as App

    /** initSdk runs once a process; each test here starts it anew, as a new process would. */
    @Before
    fun newProcess() {
        // Clears the private once-per-process flag by reflection; renaming initStarted in
        // AdManager breaks every test here.
        AdManager::class.java.getDeclaredField("initStarted").apply { isAccessible = true }.let { (it.get(null) as AtomicBoolean).set(false) }
        // Clears the user property, so later checks see only this test's value.
        AdSdk.instance().setUserProperty(null)
        // Clears the logs, so sdk[0] is this run's init line.
        ShadowLog.clear()
    }

    @Test
    fun initSdkThenRefreshAdUserHandsOnTheUser() {
        app.initMidService()
        assertTrue(AdManager.isSDKFinish())
        val sdk = logs("AdSdk")
        // deviceId is kept in Pref after first use, so both sides see the same id; accessKey is
        // empty before sign-in.
        assertEquals("init appId:YOUR_APP_ID appKey:YOUR_APP_KEY deviceId:${App.configRemb().deviceId} accessKey:", sdk[0])
        assertTrue(sdk.containsAll(listOf("initTt HSLL_TT_APP_ID", "initGdt HSLL_GDT_APP_ID", "initKs HSLL_KS_APP_ID", "setDebug false")))
        // With no userId in Pref, the SDK is given userid 0.
        assertTrue(sdk.last(), sdk.last().startsWith("setUserProperty userid:0 appid:YOUR_APP_ID product:hsll oaid:OAID-1 "))
        // AdManager logs exactly one line during init, its app-id text.
        assertEquals(AdManager.getAppIdsText(), logs("AdManager").single())

        Pref.edit().putString("userId", "42").putString("accessKey", "key-42").commit()
        AdManager.refreshAdUser()
        assertTrue(logs("AdSdk").contains("setAccessKey key-42"))
        assertTrue(logs("AdSdk").any { it.startsWith("setUserProperty userid:42 ") })
    }

    @Test
    fun failedInitIsTriedAgainByReinitIfNeeded() {
        // With userId guest the init must not finish. After switching to 42, reinitIfNeeded must
        // complete it.
        Pref.edit().putString("userId", "guest").commit()
        app.initMidService()
        assertFalse(AdManager.isSDKFinish())

        Pref.edit().putString("userId", "42").commit()
        AdManager.reinitIfNeeded()
        assertTrue(AdManager.isSDKFinish())
    }

    @Test
    fun ttAndGdtStartUnlessLockSwitchOnAndRemoteEnabled() {
        AdManager.setRemoteEnabled(true)
        app.initMidService()
        // With the remote flag on and the lock switch at its default, which is on, only KS starts.
        // The lines are matched by their first word.
        assertEquals(listOf("initKs"), logs("AdSdk").map { it.substringBefore(" ") }.filter { it in setOf("initTt", "initGdt", "initKs") })

        // Resets the init flag and the logs, so the second init is seen alone.
        newProcess()
        Pref.edit().putBoolean("lock_switch", false).commit()
        app.initMidService()
        assertTrue(logs("AdSdk").containsAll(listOf("initTt HSLL_TT_APP_ID", "initGdt HSLL_GDT_APP_ID")))
    }

    @Test
    fun gdtPrivacyIsSetOnlyWhileLocked() {
        for (locked in listOf(true, false)) {
            // lock.locked sets the lock that StartupGate.initAndRun answers, which is checked
            // before the SDK starts.
            System.setProperty("lock.locked", locked.toString())
            StartupGate.initAndRun { _, _, _, _ -> }
            assertEquals(locked, StartupGate.locked)
            newProcess()
            app.initMidService()
            // Only the locked run may log the privacy call, with ssid and bssid both false.
            assertEquals(if (locked) listOf("agreeReadPrivacyInfo {ssid=false, bssid=false}") else emptyList<String>(), logs("GlobalSetting"))
        }
    }

    @Test
    fun adapterForType3AndAnyOther() {
        assertTrue(AdManager.adapterFor(3) is AdType3Adapter)
        assertTrue(AdManager.adapterFor(0) is DefaultAdAdapter)
    }
}
