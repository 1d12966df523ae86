package com.yb.common.interfaces

/** 由 App 创建提现配置 */
object WithdrawConfigProvider {
    lateinit var repository: WithdrawConfigRepository

    fun get() = repository
}
