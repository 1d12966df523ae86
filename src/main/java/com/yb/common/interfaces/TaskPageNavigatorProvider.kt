package com.yb.common.interfaces

import android.app.Activity

/** 打开领现金任务页面 */
fun interface TaskPageNavigator {
    fun open(activity: Activity)
}

/** 由 App 注册任务页面导航的实现 */
object TaskPageNavigatorProvider {
    lateinit var navigator: TaskPageNavigator

    fun get() = navigator
}
