/*
 * Feedback screen that mirrors the view model's picture list into a row of image views and
 * forwards the add, remove and submit actions to FeedbackViewModel. The picture row is rebuilt
 * from scratch on each list emission. Submit reads both text fields and shows a toast for the
 * result.
 */
package com.obreren.qmltc.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.obreren.qmltc.R
import com.obreren.qmltc.viewmodel.FeedbackViewModel
import com.yb.basic.util.ImageUtil
import kotlinx.coroutines.launch

/**
 * 意见反馈：填写内容与联系方式，添加图片（点击图片删除），提交
 */
class FeedbackActivity : AppCompatActivity() {
    private val viewModel: FeedbackViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        val pictures = findViewById<LinearLayout>(R.id.llPictures)!!
        lifecycleScope.launch {
            // Collection lasts as long as lifecycleScope; each emission clears the row and re-adds
            // every thumbnail, so removed paths disappear.
            viewModel.pictureListFlow.collect { list ->
                pictures.removeAllViews()
                list.forEach { path ->
                    pictures.addView(ImageView(this@FeedbackActivity).apply {
                        setImageBitmap(ImageUtil.getBitmapByFilePath(path))
                        // Tapping a thumbnail asks the view model to drop that path; the next
                        // emitted list then redraws the row without it.
                        setOnClickListener { viewModel.removePicture(path) }
                    }, PICTURE_SIZE, PICTURE_SIZE)
                }
            }
        }
        findViewById<View>(R.id.btnAddPicture)!!.setOnClickListener { viewModel.checkPermissionAndPick(this) }
        findViewById<View>(R.id.btnSubmit)!!.setOnClickListener {
            // Both fields are read when submit is tapped, not when the listener is set.
            val content = findViewById<EditText>(R.id.etContent)!!.text.toString()
            val contact = findViewById<EditText>(R.id.etContact)!!.text.toString()
            lifecycleScope.launch {
                // The result is nullable: true shows the success toast, null shows the
                // network-busy toast, and false shows nothing here.
                when (viewModel.submitFeedback(content, contact)) {
                    true -> Toast.makeText(this@FeedbackActivity, R.string.feedback_submit_success, Toast.LENGTH_SHORT).show()
                    null -> Toast.makeText(this@FeedbackActivity, R.string.network_busy, Toast.LENGTH_SHORT).show()
                    false -> Unit
                }
            }
        }
    }

    companion object {
        /**
         * Thumbnail width and height in pixels, passed to addView as layout params.
         */
        private const val PICTURE_SIZE = 160
    }
}
