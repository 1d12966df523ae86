/*
 * Reports whether the app is activated by reading a saved boolean flag on every call, through one
 * shared instance.
 */
package appstatus

import com.yb.basic.util.SharedPreferencesUtil

/**
 * 应用激活状态：每次读取保存的标记
 */
class AppStatusManager private constructor() {
    fun isActivated() = SharedPreferencesUtil.getBoolean(KEY_ACTIVATED)

    companion object {
        const val KEY_ACTIVATED = "KEY_APP_ACTIVATED"
        private val instance = AppStatusManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
