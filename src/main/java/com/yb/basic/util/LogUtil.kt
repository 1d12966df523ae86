package com.yb.basic.util

object LogUtil {
    fun isDebug() = DebugUtil.isDebug()
}
