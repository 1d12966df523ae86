package com.yb.basic.util

import langext.select

object ColorSelector {
    fun select(condition: Boolean, ifTrue: Int, ifFalse: Int) = condition.select(ifTrue, ifFalse)
}
