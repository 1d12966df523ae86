package com.yb.common.http.request

import com.yb.common.bean.BaseResponse
import com.yb.common.bean.isSuccessful
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 网络请求执行器：请求在 dispatcher 上执行
 */
class HttpRequest(private val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
    internal suspend fun <T> call(block: suspend () -> T) = runCatching { withContext(dispatcher) { block() } }
}

fun lazyRequest() = lazy { HttpRequest() }

/**
 * 无响应（网络或解析失败）时返回失败结果；业务失败时先执行 onBizFail，再返回该响应
 */
suspend fun <T> HttpRequest.toParseResultWithSuccess(
    block: suspend () -> BaseResponse<T>,
    onBizFail: suspend () -> Unit,
): Result<BaseResponse<T>> = call(block).onSuccess { if (!it.isSuccessful()) onBizFail() }

/** 业务成功时的响应数据；无响应或业务失败时为 null */
suspend fun <T> HttpRequest.successData(block: suspend () -> BaseResponse<T>): T? =
    toParseResultWithSuccess(block) {}.getOrNull()?.takeIf { it.isSuccessful() }?.data
