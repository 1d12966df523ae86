package com.yb.answer.viewmodel

import adsdk.AdSdk
import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.yb.answer.bean.DailyTaskVo
import com.yb.common.bean.BaseResponse
import com.yb.common.bean.UserInfo
import com.yb.common.http.core.HttpManager
import com.yb.common.http.request.lazyRequest
import com.yb.common.http.request.successData
import com.yb.common.interfaces.UserBalanceManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 每日任务与奖励：看完激励视频后向服务器领取奖励，再刷新任务列表与用户信息
 */
class TaskViewModel : ViewModel() {
    private val api by lazy { HttpManager.create(Api::class.java) }
    private val request by lazyRequest()
    private val dailyTasks = MutableStateFlow<List<DailyTaskVo>>(emptyList())

    fun dailyTaskFlow(): StateFlow<List<DailyTaskVo>> = dailyTasks

    fun loadDailyTasks() {
        viewModelScope.launch {
            request.successData { api.dailyTasks() }?.let { dailyTasks.value = it }
        }
    }

    fun startAdTask(activity: Activity) = rewardAfterVideo(activity, "ad")

    fun startVideoTask(activity: Activity) = rewardAfterVideo(activity, "video")

    fun receiveCoin(activity: Activity) = rewardAfterVideo(activity, "receiveCoin")

    fun openSuperRedPacket(activity: Activity) = rewardAfterVideo(activity, "superRed")

    private fun rewardAfterVideo(activity: Activity, action: String) = AdSdk.showRewardVideo(activity) {
        viewModelScope.launch {
            request.successData { api.reward(action) }
            loadDailyTasks()
            UserBalanceManager.get().refresh()
        }
    }

    interface Api {
        @GET("task/daily")
        suspend fun dailyTasks(): BaseResponse<List<DailyTaskVo>>

        @FormUrlEncoded
        @POST("task/reward")
        suspend fun reward(@Field("action") action: String): BaseResponse<UserInfo>
    }
}
