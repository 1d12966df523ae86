/*
 * Launches whichever activity the app's launcher intent names and lets it settle while the
 * StandInServer answers. It then prints the visible view tree, so the first screen can be read
 * from the test output.
 */
package com.obreren.qmltc

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start command (README): the app from its launcher, against the stand-in; prints the first screen. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val standIn = StandInRule()

    @Test
    @Suppress("UNCHECKED_CAST")
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        // awaitUntil { true } advances the looper by a single step. The fifty 20 ms sleeps add
        // about a second of real time for answers arriving on other threads.
        repeat(50) { awaitUntil { true }; Thread.sleep(20) }
        println("${type.simpleName} shows:")
        show(activity.window.decorView, "")
    }

    private fun show(view: View, indent: String) {
        if (!view.isShown) return
        // getResourceEntryName throws for an id with no resource entry. Such views, and views with
        // non-positive ids, print no name.
        val name = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        // Views with neither a name nor text are not printed, but their visible children are still
        // walked one indent deeper.
        if (name.isNotEmpty() || text.isNotEmpty()) println("$indent${view.javaClass.simpleName} $name$text")
        if (view is ViewGroup) (0 until view.childCount).forEach { show(view.getChildAt(it), "$indent  ") }
    }
}
