/*
 * Application start-up that wires app-wide singletons before any activity runs: activity tracking,
 * the balance manager, the withdraw config and marquee, the task page navigator and the ad SDK. It
 * also starts the first user info refresh in a main-thread coroutine and keeps its Job, so that
 * MainActivity can wait for it before showing tabs.
 */
package com.obreren.qmltc

import adsdk.AdSdk
import android.app.Application
import android.content.Intent
import com.misano.library.utils.ActivityStackManager
import com.obreren.qmltc.impl.AdSdkConfig
import com.obreren.qmltc.impl.WithdrawMarqueeImpl
import com.obreren.qmltc.impl.WithdrawNotifierImpl
import com.yb.answer.activity.CashTaskActivity
import com.yb.common.interfaces.TaskPageNavigator
import com.yb.common.interfaces.TaskPageNavigatorProvider
import com.yb.common.interfaces.UserBalanceManager
import com.yb.common.interfaces.WithdrawConfigProvider
import com.yb.common.interfaces.WithdrawConfigRepository
import com.yb.common.interfaces.WithdrawMarqueeRegistry
import com.yb.common.interfaces.WithdrawNotifier
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class App : Application() {
    /** 提现通知，MainActivity 在其页面上启动轮播 */
    val withdrawNotifier: WithdrawNotifier = WithdrawNotifierImpl()

    /** 首次加载用户信息，MainActivity 等它结束（成功或失败）再显示任务选项卡 */
    lateinit var userInfoLoad: Job
        private set

    override fun onCreate() {
        super.onCreate()
        // Set first so that helpers reading App.instance during the later setup steps find it.
        instance = this
        ActivityStackManager.getInstance().register(this)
        UserBalanceManager.instance = UserBalanceManager()
        // Launched on a MainScope that this class never cancels, so the refresh runs independently
        // of any activity.
        userInfoLoad = MainScope().launch { UserBalanceManager.get().refresh() }
        WithdrawConfigProvider.repository = WithdrawConfigRepository()
        WithdrawMarqueeRegistry.register(WithdrawMarqueeImpl())
        // Opening the task page always starts CashTaskActivity from the context that is passed in.
        TaskPageNavigatorProvider.navigator = TaskPageNavigator {
            it.startActivity(Intent(it, CashTaskActivity::class.java))
        }
        AdSdk.init(AdSdkConfig())
    }

    companion object {
        /** 应用上下文，供需要 Context 的工具类使用 */
        lateinit var instance: App
            private set
    }
}
