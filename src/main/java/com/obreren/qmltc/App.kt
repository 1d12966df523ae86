package com.obreren.qmltc

import android.app.Application
import com.misano.library.utils.ActivityStackManager
import com.yb.common.interfaces.UserBalanceManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        ActivityStackManager.getInstance().register(this)
        UserBalanceManager.instance = UserBalanceManager()
        MainScope().launch { UserBalanceManager.get().refresh() }
    }

    companion object {
        /** 应用上下文，供需要 Context 的工具类使用 */
        lateinit var instance: App
            private set
    }
}
