package com.yb.basic.util

import android.content.Intent
import android.provider.MediaStore

object IntentUtil {
    fun getImagePickerIntent() = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*")
}
