/*
 * Shared test support: StandInRule starts a StandInServer on the sample data before each test,
 * points HttpManager at it through a system property and stops it afterwards. awaitUntil pumps the
 * main looper until a condition holds.
 */
package com.obreren.qmltc

import android.os.Looper
import com.yb.common.http.core.HttpManager
import java.io.File
import java.time.Duration
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Starts the backend stand-in on the sample data for each test and points the app at it. */
class StandInRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer(File("stubs/standin/sample-data.json")).start()
        System.setProperty(HttpManager.BASE_URL_KEY, server.url)
    }

    override fun after() = server.stop()
}

/**
 * Runs the main looper, its clock moving by step each round, until the condition holds; the
 * stand-in answers on other threads.
 */
fun awaitUntil(step: Duration = Duration.ofMillis(10), condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(step)
        if (condition()) return
        // Fails after five real seconds. The check runs after the condition, so a condition met in
        // the last round still passes.
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        Thread.sleep(10)
    }
}
