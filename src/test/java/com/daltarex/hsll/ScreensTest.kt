/*
 * Starts every activity the manifest declares and checks that each layout's root view carries the
 * activity's class name as its tag.
 */
package com.daltarex.hsll

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Test
    fun everyScreenOpensItsOwnLayout() {
        val app = RuntimeEnvironment.getApplication()
        val screens = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // Fixes the count at 90, so this number must change whenever an activity is added or
        // removed.
        assertEquals(90, screens.size)
        for (screen in screens) {
            // Manifest entries hold full class names, so Class.forName can load each one for
            // buildActivity.
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(screen.name) as Class<Activity>).setup().get()
            // each layout's root carries its activity's name
            assertEquals(screen.name, activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)
        }
    }
}
