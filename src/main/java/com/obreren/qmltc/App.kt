package com.obreren.qmltc

import android.app.Application
import android.content.Intent
import com.misano.library.utils.ActivityStackManager
import com.yb.answer.activity.CashTaskActivity
import com.yb.common.interfaces.TaskPageNavigator
import com.yb.common.interfaces.TaskPageNavigatorProvider
import com.yb.common.interfaces.UserBalanceManager
import com.yb.common.interfaces.WithdrawConfigProvider
import com.yb.common.interfaces.WithdrawConfigRepository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        ActivityStackManager.getInstance().register(this)
        UserBalanceManager.instance = UserBalanceManager()
        MainScope().launch { UserBalanceManager.get().refresh() }
        WithdrawConfigProvider.repository = WithdrawConfigRepository()
        TaskPageNavigatorProvider.navigator = TaskPageNavigator {
            it.startActivity(Intent(it, CashTaskActivity::class.java))
        }
    }

    companion object {
        /** 应用上下文，供需要 Context 的工具类使用 */
        lateinit var instance: App
            private set
    }
}
