/*
 * Daily task record with defaults for every field and an icon chosen from the task type.
 */
package com.yb.answer.bean

import com.obreren.qmltc.R

/**
 * 每日任务：taskType 1 广告、2 资讯、3 视频、4 答题
 */
class DailyTaskVo(
    val taskType: Int = 0,
    val taskDetail: String = "",
    val completeSchedule: Int = 0,
    val requireSchedule: Int = 0,
    val showRewardNum: Int = 0,
    val isSuperRedTaskType: Boolean = false,
) {
    val taskIconResId: Int
        get() = when (taskType) {
            // Types 1 and 3 have their own icons; every other type, including the default 0, falls
            // back to the cash icon.
            1 -> R.drawable.icon_task_icon_money
            3 -> R.drawable.icon_task_icon_coin
            else -> R.drawable.icon_task_icon_cash
        }
}
