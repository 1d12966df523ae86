package com.yb.common.helper

import com.yb.common.constant.RewardTypeEnum
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 当前选中的提现类型
 */
object RewardTypeHolder {
    private val selected = MutableStateFlow(RewardTypeEnum.GOLD_COIN)

    fun selectedRewardType() = selected
}
