package com.daltarex.hsll

import android.os.Looper
import backend.Backend
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.nio.file.Files
import java.nio.file.Path

/** Lets the main looper run until [done] holds, for ten seconds at most. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Starts the backend replacement on a free port with the given table rows and points the app at it. */
fun startBackend(vararg rows: String): Path {
    val table = Files.createTempFile("cities", ".tsv")
    Files.write(table, rows.toList())
    System.setProperty("backend.url", "http://localhost:${Backend.start(0, table).address.port}/")
    return table
}

fun logs(tag: String): List<String> = ShadowLog.getLogsForTag(tag).map { it.msg }

/** What App logged when the startup gate answered, or null before it has. */
fun startupAnswer() = logs("App").lastOrNull()
