package com.yb.basic.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ImageUtil {
    private const val QUALITY = 80

    /** 在后台线程按 JPEG 压缩图片，onStart 与 onCompressed 在调用方线程执行 */
    fun compressByBitmap(scope: CoroutineScope, bitmap: Bitmap, onStart: () -> Unit, onCompressed: Bitmap.() -> Unit) {
        scope.launch {
            onStart()
            val compressed = withContext(Dispatchers.Default) {
                val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }.toByteArray()
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            }
            compressed.onCompressed()
        }
    }

    fun saveBitmap(bitmap: Bitmap, path: String) {
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
    }

    fun getBitmapByFilePath(path: String): Bitmap? = BitmapFactory.decodeFile(path)
}
