package com.yb.common.bean

/**
 * 用户信息：红包余额单位为分
 */
class UserInfo(
    private val accountCode: String = "",
    private val registerTime: String = "",
    val balanceMoney: Int = 0,
    val userBalanceCoin: Int = 0,
    val coinBalanceEnabled: Boolean = false,
    val unfreezeAmount: String = "0",
) {
    fun getAccountCode() = accountCode

    fun getRegisterTime() = registerTime
}
