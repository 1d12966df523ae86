package com.yb.common.constant

object AppConstant {
    /** 测试环境开关，取自设置项 qmltc.debugEnv */
    fun isDebugEnv() = java.lang.Boolean.getBoolean("qmltc.debugEnv")
}
