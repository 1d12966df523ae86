/*
 * Keeps the list of picked feedback pictures and sends feedback. checkPermissionAndPick asks for
 * the image-read permission that fits the SDK level, then opens an image picker. The result goes,
 * by SDK level, to one of two handlers. Each handler decodes the image, saves it under a
 * time-based file name and appends that name to the picture flow. removePicture takes a name out
 * of the same flow, and submitFeedback uploads the current names before it posts the text, the
 * uploaded images value and the contact method.
 */
package com.obreren.qmltc.viewmodel

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.obreren.qmltc.http.HttpApiFeedback
import com.obreren.qmltc.util.GlobalCore
import com.permissionx.guolindev.PermissionX
import com.obreren.qmltc.R
import com.yb.basic.ktx.showFailToast
import com.yb.basic.util.FileNameUtil
import com.yb.basic.util.ImageUtil
import com.yb.basic.util.IntentUtil
import com.yb.basic.util.LogUtil
import com.yb.basic.util.MediaUriUtil
import com.yb.common.bean.isSuccessful
import com.yb.common.dialog.dismissLoading
import com.yb.common.dialog.showLoading
import com.yb.common.http.core.HttpManager
import com.yb.common.http.request.lazyRequest
import com.yb.common.http.request.toParseResultWithSuccess
import com.yb.common.util.ActivityResultUtil
import com.yb.common.viewmodel.BaseAppViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class FeedbackViewModel(app: Application) : BaseAppViewModel(app) {

    private val api by lazy { HttpManager.create(HttpApiFeedback::class.java) }
    /**
     * Each update swaps in a new list instance instead of changing the old one in place, so the
     * StateFlow sees a value that differs from the current one and emits it.
     */
    private val pictureList by lazy { MutableStateFlow<MutableList<String>>(mutableListOf()) }
    val pictureListFlow: StateFlow<MutableList<String>> by lazy { pictureList.asStateFlow() }

    /**
     * Returns a copy, so callers can't change the list held by the flow. submitFeedback reads the
     * names from here.
     */
    val pictures: List<String>
        get() = pictureList.value.toList()

    private val request by lazyRequest()

    fun checkPermissionAndPick(activity: FragmentActivity) {
        // Below Android 13 the broad storage-read permission applies. From 13 on, reading images
        // needs READ_MEDIA_IMAGES.
        val permission = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_EXTERNAL_STORAGE
        } else {
            Manifest.permission.READ_MEDIA_IMAGES
        }
        val explainMessage = activity.getString(2131820848)
        val explainPositive = activity.getString(2131820846)
        val explainNegative = activity.getString(2131820847)
        val forwardMessage = activity.getString(R.string.permission_forward_message)
        val forwardPositive = activity.getString(R.string.permission_forward_positive)
        val forwardNegative = activity.getString(R.string.common_cancel)
        // No permission is routed to the settings page
        val forwardPermissions: List<String>? = null
        // explainReasonBeforeRequest makes the reason dialog appear before the system prompt. The
        // request callback gets the final granted and denied lists.
        PermissionX.init(activity)
            .permissions(listOf(permission))
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, explainMessage, explainPositive, explainNegative)
            }
            .explainReasonBeforeRequest()
            .onForwardToSettings { scope, deniedList ->
                forwardPermissions ?: return@onForwardToSettings
                // Only denied permissions that are also in forwardPermissions lead to the settings
                // dialog. If none match, no dialog is shown.
                deniedList.filter { forwardPermissions.contains(it) }.takeIf { it.isNotEmpty() }?.let {
                    scope.showForwardToSettingsDialog(it, forwardMessage, forwardPositive, forwardNegative)
                }
            }
            .request { allGranted, grantedList, deniedList ->
                if (LogUtil.isDebug()) {
                    Log.d("PermissionUtil", "grantedList=$grantedList, deniedList=$deniedList")
                }
                // The picker opens only when every requested permission is granted. Otherwise
                // nothing more happens.
                if (allGranted) {
                    ActivityResultUtil.startActivityForResult(
                        activity,
                        IntentUtil.getImagePickerIntent()
                    ) { resultCode, data ->
                        if (LogUtil.isDebug()) {
                            Log.d("Feedback", "resultCode=$resultCode, data=$data")
                        }
                        // A null result intent adds no picture.
                        if (data != null) {
                            // From Android 10 the image is read through its content URI. Older
                            // versions resolve a file path.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                onSandBoxStorageAfterQ(activity, data)
                            } else {
                                onLegacyStoragePick(activity, data)
                            }
                        }
                    }
                }
            }
    }

    private fun onSandBoxStorageAfterQ(activity: FragmentActivity, data: Intent) {
        // Returns early, adding nothing, if the intent has no URI or the bitmap can't be decoded.
        val uri = data.data ?: return
        val bmp = MediaUriUtil.getBitmapFromUri(activity, uri) ?: return
        // Compression runs in viewModelScope and shows a loading dialog when it starts. The
        // trailing block dismisses the dialog, saves the block's receiver under a new name and
        // appends that name.
        ImageUtil.compressByBitmap(
            viewModelScope,
            bmp,
            onStart = { showLoading(activity) },
        ) {
            dismissLoading()
            val fileName = FileNameUtil.getImageFileName(System.currentTimeMillis())
            ImageUtil.saveBitmap(this, fileName)
            // Copies the old names and adds the new one. A name that is already present gets
            // appended again.
            pictureList.update {
                mutableListOf<String>().apply {
                    addAll(it)
                    add(fileName)
                }
            }
        }
    }

    private fun onLegacyStoragePick(activity: FragmentActivity, data: Intent) {
        // Unlike the Android 10+ path, there is no compression step and no loading dialog. A
        // missing path or an undecodable file adds nothing.
        val filePath = MediaUriUtil.getFilePathByUri(activity, data.data) ?: return
        val bmp = ImageUtil.getBitmapByFilePath(filePath) ?: return
        val fileName = FileNameUtil.getImageFileName(System.currentTimeMillis())
        ImageUtil.saveBitmap(bmp, fileName)
        pictureList.update {
            mutableListOf<String>().apply {
                addAll(it)
                add(fileName)
            }
        }
    }

    /**
     * remove drops only the first matching name. An absent path gives an equal list, which the
     * StateFlow does not emit.
     */
    fun removePicture(path: String) {
        pictureList.update {
            mutableListOf<String>().apply {
                addAll(it)
                remove(path)
            }
        }
    }

    /**
     * Returns the response's success check, or null when the request yields no result.
     */
    suspend fun submitFeedback(content: String, contactMethod: String): Boolean? {
        // With no pictures, the upload is skipped and an empty string is sent. A null upload
        // result also becomes an empty string.
        val images = pictures.ifEmpty { null }?.let { GlobalCore.uploadImages("2", "1", it) } ?: ""
        // On a business failure, onBizFail shows a failure toast and then suspends for one second.
        return request.toParseResultWithSuccess(
            block = { api.submitFeedback(content, images, contactMethod) },
            onBizFail = {
                getString(2131820850).showFailToast()
                delay(1000)
            },
        ).getOrNull()?.isSuccessful()
    }
}
