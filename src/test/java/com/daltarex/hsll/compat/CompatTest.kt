/*
 * Checks the compat helpers. A security event reaches the MetaSec log, and the APK paths match the
 * app info and the files. A font scale above 1 counts as large, while getResources gives back
 * scale 1. The hidden-field setter returns false.
 */
package com.daltarex.hsll.compat

import android.content.res.Configuration
import com.daltarex.hsll.ads.SecurityReporter
import com.daltarex.hsll.compat.font.FontScaleUtils
import com.daltarex.hsll.logs
import com.daltarex.hsll.tk.cards.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class CompatTest {

    @Test
    fun reportEventHandsTheMessageToMetaSec() {
        SecurityReporter.reportEvent("tampered", 7)
        assertEquals(listOf("report tampered"), logs("MetaSec"))
    }

    @Test
    fun apkPathsComeFromTheAppAndTheFile() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(app.applicationInfo.sourceDir, ApkPathUtil.getSourceDir(app))
        val apk = Files.createTempFile("app", ".apk").toFile()
        // For an existing file, getApkPath gives its canonical path.
        assertEquals(apk.canonicalPath, ApkPathUtil.getApkPath(apk))
        val missing = File(apk.parentFile, "missing.apk")
        // For a file that does not exist, getApkPathByName gives its absolute path.
        assertEquals(missing.absolutePath, ApkPathUtil.getApkPathByName(missing.path))
    }

    @Test
    fun fontScaleAboveOneIsLargeAndResourcesAreReset() {
        val resources = RuntimeEnvironment.getApplication().resources
        val large = Configuration(resources.configuration).apply { fontScale = 1.3f }
        assertTrue(FontScaleUtils.isLargeFont(large))
        assertFalse(FontScaleUtils.isLargeFont(Configuration(large).apply { fontScale = 1.0f }))
        // Puts scale 1.3 into the resources first, so the next check shows getResources setting it
        // back to 1.0.
        resources.updateConfiguration(large, resources.displayMetrics)
        assertEquals(1.0f, FontScaleUtils.getResources(resources).configuration.fontScale)
    }

    @Test
    fun hiddenFieldStaysUnsetWhileItsNameIsHidden() {
        // The activity is only constructed, not set up, and setHiddenField must return false for
        // it.
        assertFalse(ActivityFlagSetter.setHiddenField(Robolectric.buildActivity(SplashActivity::class.java).get()))
    }
}
