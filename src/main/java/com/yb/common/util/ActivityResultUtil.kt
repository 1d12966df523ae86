package com.yb.common.util

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import java.util.UUID

object ActivityResultUtil {
    /** 启动页面并在返回结果时回调一次 */
    fun startActivityForResult(activity: ComponentActivity, intent: Intent, onResult: (resultCode: Int, data: Intent?) -> Unit) {
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register(UUID.randomUUID().toString(), ActivityResultContracts.StartActivityForResult()) {
            launcher.unregister()
            onResult(it.resultCode, it.data)
        }
        launcher.launch(intent)
    }
}
