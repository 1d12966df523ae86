package com.yb.common.interfaces

/** 提现轮播数据，withdrawAmount 单位为分 */
class WithdrawMarqueeVo(val nickName: String = "", val headAvatar: String = "", val withdrawTime: String = "", val withdrawAmount: Int = 0)

interface IWithdrawMarquee {
    suspend fun getMarquees(): List<WithdrawMarqueeVo>
}

/** 由 App 注册提现轮播数据服务 */
object WithdrawMarqueeRegistry {
    private var service: IWithdrawMarquee? = null

    fun register(service: IWithdrawMarquee) {
        this.service = service
    }

    fun getService() = service
}
