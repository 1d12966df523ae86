package com.yb.common.interfaces

import com.yb.common.bean.BaseResponse
import com.yb.common.bean.UserInfo
import com.yb.common.http.core.HttpManager
import com.yb.common.http.request.lazyRequest
import com.yb.common.http.request.successData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import retrofit2.http.GET

/**
 * 用户余额信息：由 App 创建，从服务器加载用户信息
 */
class UserBalanceManager {
    private val api by lazy { HttpManager.create(Api::class.java) }
    private val request by lazyRequest()
    private val userInfo = MutableStateFlow(UserInfo())

    fun userInfoFlow(): StateFlow<UserInfo> = userInfo

    fun getUserInfo() = userInfo.value

    fun balanceMoney() = userInfo.value.balanceMoney

    fun balanceCoin() = userInfo.value.userBalanceCoin

    /** 重新加载用户信息，失败时保留原有信息 */
    suspend fun refresh() {
        request.successData { api.userInfo() }?.let { userInfo.value = it }
    }

    interface Api {
        @GET("user/info")
        suspend fun userInfo(): BaseResponse<UserInfo>
    }

    companion object {
        internal lateinit var instance: UserBalanceManager

        fun get() = instance
    }
}
