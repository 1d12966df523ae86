package com.obreren.qmltc

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PermissionGroupInfo
import android.graphics.Bitmap
import android.net.Uri
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.obreren.qmltc.activity.FeedbackActivity
import com.obreren.qmltc.activity.MainActivity
import com.obreren.qmltc.viewmodel.FeedbackViewModel
import com.yb.common.constant.NavigationTabEnum
import com.yb.common.util.TabNavigationHelper
import com.yb.withdraw.databinding.FragmentWithdrawTabBinding
import java.io.File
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    @get:Rule
    val standIn = StandInRule()

    private val app get() = RuntimeEnvironment.getApplication()

    private lateinit var screen: FeedbackActivity

    private fun viewModel() = screen.viewModels<FeedbackViewModel>().value

    private fun pictures() = screen.findViewById<LinearLayout>(R.id.llPictures)!!

    /** The feedback screen, opened from the withdraw tab's ivFeedback. */
    private fun openFeedback() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitUntil { main.supportFragmentManager.findFragmentByTag(NavigationTabEnum.TASK.name) != null }
        TabNavigationHelper.selectTab(NavigationTabEnum.WITHDRAW)
        awaitUntil { main.supportFragmentManager.findFragmentByTag(NavigationTabEnum.WITHDRAW.name)?.view != null }
        FragmentWithdrawTabBinding.bind(main.supportFragmentManager.findFragmentByTag(NavigationTabEnum.WITHDRAW.name)!!.requireView()).ivFeedback.performClick()
        val intent = shadowOf(main).nextStartedActivity
        screen = Robolectric.buildActivity(FeedbackActivity::class.java, intent).setup().get()
    }

    private fun pickPicture() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        screen.findViewById<android.view.View>(R.id.btnAddPicture)!!.performClick()
        var picker: Intent? = null
        awaitUntil { picker(screen).also { picker = it } != null }
        val image = File.createTempFile("picked", ".jpg").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        shadowOf(screen).receiveResult(picker!!, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        awaitUntil { pictures().childCount == 1 }
    }

    /** The image picker started for a result, if any. */
    private fun picker(activity: Activity) = generateSequence { shadowOf(activity).nextStartedActivityForResult }
        .map { it.intent }.firstOrNull { it.action == Intent.ACTION_PICK }

    private fun submit(content: String, contact: String) {
        screen.findViewById<EditText>(R.id.etContent)!!.setText(content)
        screen.findViewById<EditText>(R.id.etContact)!!.setText(contact)
        screen.findViewById<android.view.View>(R.id.btnSubmit)!!.performClick()
    }

    @Test
    fun pickAndRemoveAPicture() {
        openFeedback()
        pickPicture()
        val path = viewModel().pictures.single()
        assertTrue(File(path).exists())
        pictures().getChildAt(0).performClick()
        awaitUntil { pictures().childCount == 0 }
        assertEquals(emptyList<String>(), viewModel().pictures)
    }

    @Test
    fun submitWithPicturesReachesTheStandIn() {
        openFeedback()
        pickPicture()
        submit("页面很好用", "13800000000")
        awaitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.feedback_submit_success) }
        val feedback = standIn.server.state["feedbacks"].asJsonArray.single().asJsonObject
        assertEquals("页面很好用", feedback["content"].asString)
        assertEquals("13800000000", feedback["contactMethod"].asString)
        assertEquals("${standIn.server.url}files/1.jpg", feedback["images"].asString)
        assertEquals(1, standIn.server.files.size)
    }

    @Test
    fun refusedSubmitShowsTheFailureToast() {
        openFeedback()
        var result: Boolean? = true
        screen.lifecycleScope.launch { result = viewModel().submitFeedback("", "13800000000") }
        awaitUntil { result == false }
        assertEquals(app.getString(2131820850), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun submitWithoutAStandInGivesNull() {
        openFeedback()
        standIn.server.stop()
        var result: Boolean? = true
        var finished = false
        screen.lifecycleScope.launch { result = viewModel().submitFeedback("页面很好用", ""); finished = true }
        awaitUntil { finished }
        assertNull(result)
        submit("页面很好用", "")
        awaitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.network_busy) }
    }

    @Test
    fun deniedPermissionOpensNoPicker() {
        openFeedback()
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // the host's package manager knows no permission groups; the explain dialog names this one
        shadowOf(app.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
            name = "android.permission-group.READ_MEDIA_VISUAL"
            labelRes = android.R.string.untitled
            icon = android.R.drawable.ic_menu_gallery
        })
        screen.findViewById<android.view.View>(R.id.btnAddPicture)!!.performClick()
        awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(app.getString(2131820848), dialog.findViewById<TextView>(com.permissionx.guolindev.R.id.messageText)!!.text.toString())
        dialog.findViewById<android.view.View>(com.permissionx.guolindev.R.id.negativeBtn)!!.performClick()
        awaitUntil { !dialog.isShowing }
        assertNull(picker(screen))
    }
}
