package com.yb.basic.ktx

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** 在 Activity 生命周期内启动协程，Activity 销毁时取消 */
fun FragmentActivity.launchWithLifecycle(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launch(block = block)
