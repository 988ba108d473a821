/*
 * Checks AdManager's app-id text when net.env is test: each of the three networks shows its
 * YOUR_..._APP_ID value.
 */
package com.daltarex.hsll.ads

import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdManagerDebugEnvTest {

    companion object {
        /**
         * Runs in BeforeClass, so the setting is in place before Robolectric creates App for the
         * test.
         */
        @BeforeClass
        @JvmStatic
        fun testEnvBeforeApp() {
            System.setProperty("net.env", "test")
        }
    }

    @Test
    fun nonProductionEnvUsesPlaceholderIds() {
        assertEquals("ttAppId:YOUR_TT_APP_ID\ngdtAppId:YOUR_GDT_APP_ID\nksAppId:YOUR_KS_APP_ID", AdManager.getAppIdsText())
    }
}
