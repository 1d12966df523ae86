/*
 * Shows withdrawal notification popups one at a time and runs a loop that cycles through marquee
 * entries at random intervals. The popup field links the two parts. showNotification dismisses any
 * earlier popup, stores the new one and suspends until it is dismissed. The marquee loop shows its
 * next entry only while popup is null. The loop runs in a coroutine started through
 * launchWithLifecycle. It waits for MainActivity to be the last activity on the stack and wraps
 * its index back to zero after the last entry.
 */
package com.obreren.qmltc.impl

import activityext.root
import android.app.Activity
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.obreren.qmltc.activity.MainActivity
import com.obreren.qmltc.popup.WithdrawNotificationPopup
import com.yb.basic.ktx.launchWithLifecycle
import com.yb.basic.util.DebugUtil
import com.yb.common.interfaces.WithdrawMarqueeRegistry
import com.yb.common.interfaces.WithdrawNotifier
import com.misano.library.utils.ActivityStackManager
import java.util.Random
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import langext.isWindowTokenValid

/**
 * 当前提现通知管理类
 */
class WithdrawNotifierImpl : WithdrawNotifier {

    /**
     * Holds the popup being shown, or null. It is cleared when replaced and in the dismiss
     * callback, and the marquee loop reads it as a busy flag.
     */
    private var popup: WithdrawNotificationPopup? = null

    override suspend fun showNotification(
        activity: Activity,
        nickName: String,
        headAvatar: String,
        withdrawTime: String,
        withdrawAmount: Int
    ) {
        //等待页面窗口令牌有效后再显示
        while (!activity.root.windowToken.isWindowTokenValid()) {
            // Polls every INTERVAL until the root view's window token is valid, so the popup is
            // never shown without a window to attach to.
            delay(INTERVAL)
        }
        popup?.dismiss()
        popup = null

        // Suspends the caller until the popup's onDismiss callback resumes the continuation, so
        // showNotification returns only after this popup closes.
        suspendCancellableCoroutine { continuation: CancellableContinuation<Unit> ->
            val newPopup = WithdrawNotificationPopup(
                activity = activity,
                nickName = nickName,
                headAvatar = headAvatar,
                withdrawTime = withdrawTime,
                withdrawAmount = withdrawAmount,
            ).onDismiss {
                popup = null
                //协程执行完毕
                continuation.resume(Unit)
            }
            popup = newPopup
            newPopup.show(activity.root)
        }
    }

    override fun startNotificationMarquee(activity: FragmentActivity) {
        if (DebugUtil.isDebug()){
            Log.d(TAG,"startNotificationMarquee()")
        }

        activity.launchWithLifecycle {
            var index = 0

            val service = WithdrawMarqueeRegistry.getService()
            if (DebugUtil.isDebug()) {
                Log.d(TAG, "IWithdrawMarquee service=$service")
            }
            val list = service?.getMarquees()
            if (DebugUtil.isDebug()) {
                Log.d(TAG, "列表数量：${list?.size}")
            }
            // A missing service or an empty list ends the coroutine here, so no marquee is ever
            // shown.
            if (list.isNullOrEmpty()) {
                return@launchWithLifecycle
            }
            val random = Random()
            while (true) {
                // nextInt(20) gives 0 to 19, so each wait lasts 15 to 34 seconds. For example, a
                // draw of 7 waits 22 seconds.
                val timeSeconds = random.nextInt(20) + 15
                if (DebugUtil.isDebug()) {
                    Log.d(TAG, "随机间隔时间：${timeSeconds}秒")
                }
                delay(timeSeconds * 1000L)
                val marquee = list[index]
                var currentActivity = ActivityStackManager.getInstance().lastActivity
                // Polls every 100 ms until MainActivity is on top. The loop condition also
                // smart-casts currentActivity so it can be passed as the Activity.
                while (currentActivity !is MainActivity) {
                    delay(INTERVAL)
                    currentActivity = ActivityStackManager.getInstance().lastActivity
                }
                if (DebugUtil.isDebug()) {
                    Log.d(TAG, "当前推送数据列表index=$index")
                }
                // If a popup is still showing, this round is skipped and index is not advanced, so
                // the same entry is tried again after the next wait.
                if (popup == null) {
                    showNotification(
                        currentActivity,
                        marquee.nickName,
                        marquee.headAvatar,
                        marquee.withdrawTime,
                        marquee.withdrawAmount
                    )
                    // With three entries, index runs 0, 1, 2, 0 and so on.
                    index++
                    if (index >= list.size) {
                        index = 0
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "WithdrawNotifierImpl"
        /**
         * Polling interval in milliseconds for the window-token and top-activity waits.
         */
        private const val INTERVAL = 100L
    }
}
