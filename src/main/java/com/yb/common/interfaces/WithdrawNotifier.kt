package com.yb.common.interfaces

import android.app.Activity
import androidx.fragment.app.FragmentActivity

/** 提现通知：弹出单条通知，或在页面上轮播提现通知 */
interface WithdrawNotifier {
    suspend fun showNotification(activity: Activity, nickName: String, headAvatar: String, withdrawTime: String, withdrawAmount: Int)

    fun startNotificationMarquee(activity: FragmentActivity)
}
