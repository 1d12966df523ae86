package com.yb.common.interfaces

import com.yb.common.bean.BaseResponse
import com.yb.common.http.core.HttpManager
import com.yb.common.http.request.lazyRequest
import com.yb.common.http.request.successData
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.shareIn
import retrofit2.http.GET

/**
 * 提现配置：红包、金币提现提示信息从服务器加载，用户信息每次变化时再次发出
 */
class WithdrawConfigRepository {
    private val api by lazy { HttpManager.create(Api::class.java) }
    private val request by lazyRequest()

    /** 两个提示共用一次配置请求；无人收集时停止，再收集时重新请求 */
    private val config = flow {
        request.successData { api.config() }?.let { config ->
            emitAll(UserBalanceManager.get().userInfoFlow().map { config })
        }
    }.shareIn(MainScope(), SharingStarted.WhileSubscribed(replayExpirationMillis = 0), 1)

    fun moneyTipFlow(): Flow<WithdrawTipInfo> = config.mapNotNull { it.money }

    fun coinTipFlow(): Flow<WithdrawTipInfo> = config.mapNotNull { it.coin }

    class WithdrawConfig(val money: WithdrawTipInfo? = null, val coin: WithdrawTipInfo? = null)

    /** amountText：可提现金额（元）；thresholdAmount：提现门槛（红包为分，金币为个） */
    class WithdrawTipInfo(private val amountText: String = "", private val thresholdAmount: Int = 0) {
        fun amountText() = amountText

        fun thresholdAmount() = thresholdAmount
    }

    interface Api {
        @GET("withdraw/config")
        suspend fun config(): BaseResponse<WithdrawConfig>
    }
}
