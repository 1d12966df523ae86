package com.yb.common.bean

/**
 * 接口统一响应：code 为 0 表示业务成功
 */
class BaseResponse<T>(val code: Int = -1, val message: String = "", val data: T? = null)

fun BaseResponse<*>.isSuccessful() = code == 0
