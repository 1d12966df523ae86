/*
 * Top-of-screen popup that shows one withdraw record and dismisses itself after SHOW_MILLIS.
 */
package com.obreren.qmltc.popup

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.obreren.qmltc.R
import com.yb.basic.util.FloatFormatter

/**
 * 提现通知弹窗：显示在屏幕顶部，几秒后自动消失；头像为默认图片
 */
class WithdrawNotificationPopup(
    activity: Activity,
    nickName: String,
    headAvatar: String,
    withdrawTime: String,
    withdrawAmount: Int,
) {
    private val window = PopupWindow(
        LayoutInflater.from(activity).inflate(R.layout.popup_withdraw_notification, null),
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
    )

    init {
        window.contentView.apply {
            findViewById<TextView>(R.id.tvNickName)!!.text = nickName
            findViewById<TextView>(R.id.tvWithdrawTime)!!.text = withdrawTime
            // The amount is divided by 100 before formatting; for example 1234 becomes 12.34f.
            findViewById<TextView>(R.id.tvWithdrawAmount)!!.text = "￥${FloatFormatter.format(withdrawAmount / 100f)}"
        }
    }

    /**
     * Returns the popup itself, so it can be chained before show.
     */
    fun onDismiss(onDismiss: () -> Unit) = apply { window.setOnDismissListener(onDismiss) }

    fun show(anchor: View) {
        window.showAtLocation(anchor, Gravity.TOP, 0, 0)
        // The dismiss is posted on the anchor and runs 3000 ms later; the listener set through
        // onDismiss fires then.
        anchor.postDelayed(::dismiss, SHOW_MILLIS)
    }

    fun dismiss() = window.dismiss()

    companion object {
        private const val SHOW_MILLIS = 3000L
    }
}
