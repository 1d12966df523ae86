/*
 * Robolectric tests of App's withdrawNotifier. showNotification suspends while its popup shows and
 * returns once the popup is dismissed. A marquee cycles through the server's marquee entries over
 * MainActivity. Popups are read from the shadow application's latest PopupWindow, and time passes
 * through awaitUntil's looper steps.
 */
package com.obreren.qmltc

import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.gson.JsonArray
import com.obreren.qmltc.activity.MainActivity
import com.yb.answer.activity.CashTaskActivity
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WithdrawNotifierTest {
    @get:Rule
    val standIn = StandInRule()

    private val second = Duration.ofSeconds(1)

    private fun popup(): PopupWindow? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

    /**
     * Null unless the latest popup is showing. Otherwise its three texts are joined by spaces, so
     * an empty time leaves two spaces.
     */
    private fun shown(): String? = popup()?.takeIf { it.isShowing }?.contentView?.let {
        listOf(R.id.tvNickName, R.id.tvWithdrawTime, R.id.tvWithdrawAmount).joinToString(" ") { id -> it.findViewById<TextView>(id)!!.text }
    }

    private fun mainActivity() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun showNotificationReturnsOnceDismissedAndASecondCallDismissesTheFirst() {
        val activity = mainActivity()
        val notifier = (activity.application as App).withdrawNotifier
        val done = mutableListOf<String>()
        // The coroutine appends only after showNotification returns, so done lists the calls that
        // have finished.
        activity.lifecycleScope.launch { notifier.showNotification(activity, "Wu", "", "08:00", 1250); done += "Wu" }
        awaitUntil { shown() != null }
        // 1250 shows as ￥12.5, so the amount is in hundredths.
        assertEquals("Wu 08:00 ￥12.5", shown())
        assertTrue(done.isEmpty())

        // A second call dismisses the first popup, so the first call returns while the second
        // popup stays shown.
        activity.lifecycleScope.launch { notifier.showNotification(activity, "Qian", "", "08:05", 300); done += "Qian" }
        awaitUntil { done == listOf("Wu") }
        assertEquals("Qian 08:05 ￥3", shown())

        popup()!!.dismiss()
        awaitUntil { done == listOf("Wu", "Qian") }
    }

    @Test
    fun marqueeShowsTheItemsInTurn() {
        mainActivity()
        // One-second looper steps let the marquee's delays pass quickly. The test expects both
        // entries, a gap, then the first entry again.
        awaitUntil(second) { shown() != null }
        assertEquals("Lin 09:12 ￥5", shown())
        awaitUntil(second) { shown()?.startsWith("Zhou") == true }
        assertEquals("Zhou 10:40 ￥12.5", shown())
        awaitUntil(second) { shown() == null }
        awaitUntil(second) { shown() != null }
        assertEquals("Lin 09:12 ￥5", shown())
    }

    @Test
    fun marqueeWaitsWhileAnotherActivityIsOnTop() {
        mainActivity()
        val other = Robolectric.buildActivity(CashTaskActivity::class.java).create()
        // Forty seconds of looper time pass with CashTaskActivity created over MainActivity, and
        // no popup may show until it is destroyed.
        repeat(40) { awaitUntil(second) { true } }
        assertNull(shown())
        other.destroy()
        awaitUntil { shown() != null }
        assertEquals("Lin 09:12 ￥5", shown())
    }

    @Test
    fun marqueeSkipsARoundWhileAPopupShows() {
        val activity = mainActivity()
        val notifier = (activity.application as App).withdrawNotifier
        repeat(40) {
            // A new notification each second keeps a popup up. Once they stop, the marquee resumes
            // from its first entry.
            activity.lifecycleScope.launch { notifier.showNotification(activity, "Test", "", "", 0) }
            awaitUntil(second) { true }
            assertEquals("Test  ￥0", shown())
        }
        awaitUntil(second) { shown()?.startsWith("Test") != true }
        awaitUntil(second) { shown() != null }
        assertEquals("Lin 09:12 ￥5", shown())
    }

    @Test
    fun marqueeShowsNothingForAnEmptyList() {
        // An empty marquee list, set before the activity asks for it, means no popup is ever
        // created.
        standIn.server.state.add("marquees", JsonArray())
        mainActivity()
        repeat(60) { awaitUntil(second) { true } }
        assertNull(popup())
    }
}
