package com.yb.common.interfaces

import com.yb.common.bean.BaseResponse
import com.yb.common.http.core.HttpManager
import com.yb.common.http.request.lazyRequest
import com.yb.common.http.request.successData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import retrofit2.http.GET

/**
 * 提现配置：红包、金币提现提示信息从服务器加载，用户信息每次变化时再次发出
 */
class WithdrawConfigRepository {
    private val api by lazy { HttpManager.create(Api::class.java) }
    private val request by lazyRequest()

    fun moneyTipFlow(): Flow<WithdrawTipInfo> = tipFlow { it.money }

    fun coinTipFlow(): Flow<WithdrawTipInfo> = tipFlow { it.coin }

    private fun tipFlow(pick: (WithdrawConfig) -> WithdrawTipInfo?) = flow {
        request.successData { api.config() }?.let(pick)?.let { info ->
            emitAll(UserBalanceManager.get().userInfoFlow().map { info })
        }
    }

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
