package com.yb.common.helper

import com.yb.common.interfaces.UserBalanceManager

/**
 * 金币余额功能配置，取自服务器返回的用户信息
 */
class CoinBalanceHelper private constructor() {
    fun isEnabled() = UserBalanceManager.get().getUserInfo().coinBalanceEnabled

    fun unfreezeAmount() = UserBalanceManager.get().getUserInfo().unfreezeAmount

    companion object {
        private val instance = CoinBalanceHelper()

        fun get() = instance
    }
}
