/*
 * Supplies marquee entries for the withdraw registry by calling the withdraw/marquee endpoint
 * through the shared request helper.
 */
package com.obreren.qmltc.impl

import com.yb.common.bean.BaseResponse
import com.yb.common.http.core.HttpManager
import com.yb.common.http.request.lazyRequest
import com.yb.common.http.request.successData
import com.yb.common.interfaces.IWithdrawMarquee
import com.yb.common.interfaces.WithdrawMarqueeVo
import retrofit2.http.GET

/** 从服务器加载提现轮播列表，失败时为空列表 */
class WithdrawMarqueeImpl : IWithdrawMarquee {
    private val api by lazy { HttpManager.create(Api::class.java) }
    private val request by lazyRequest()

    /**
     * A null result from successData becomes an empty list, so callers never receive null.
     */
    override suspend fun getMarquees() =
        request.successData { api.marquees() }.orEmpty()

    interface Api {
        @GET("withdraw/marquee")
        suspend fun marquees(): BaseResponse<List<WithdrawMarqueeVo>>
    }
}
