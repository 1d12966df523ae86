package com.yb.common.constant

enum class RewardTypeEnum {
    GOLD_COIN, MONEY
}
