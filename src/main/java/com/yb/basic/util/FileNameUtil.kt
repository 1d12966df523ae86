package com.yb.basic.util

import com.obreren.qmltc.App
import java.io.File

object FileNameUtil {
    /** 应用文件目录下以时间命名的图片路径 */
    fun getImageFileName(millis: Long): String = File(App.instance.filesDir, "IMG_$millis.jpg").path
}
