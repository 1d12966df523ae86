package com.yb.common.util

import com.yb.common.constant.NavigationTabEnum

/**
 * 底部选项卡切换，由 MainActivity 注册切换方法
 */
object TabNavigationHelper {
    var navigator: ((NavigationTabEnum) -> Unit)? = null

    fun selectTab(tab: NavigationTabEnum) {
        navigator?.invoke(tab)
    }

    fun openNewsTab() = selectTab(NavigationTabEnum.NEWS)
}
