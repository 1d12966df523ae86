package com.yb.common.constant

enum class NavigationTabEnum {
    TASK, ANSWER, NEWS, WITHDRAW
}
