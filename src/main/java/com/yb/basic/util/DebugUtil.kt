package com.yb.basic.util

/** 调试开关，取自设置项 qmltc.debug */
object DebugUtil {
    fun isDebug() = java.lang.Boolean.getBoolean("qmltc.debug")
}
