package com.yb.basic.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder
import java.lang.reflect.ParameterizedType

/**
 * 由 layoutId 创建列表项视图，并以泛型参数 VB 的 bind 方法创建 binding
 */
abstract class BaseAppViewHolder<T, VB : ViewBinding>(parent: ViewGroup, layoutId: Int) :
    BaseRecyclerViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {

    @Suppress("UNCHECKED_CAST")
    protected val binding: VB = ((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<*>)
        .getMethod("bind", View::class.java).invoke(null, itemView) as VB

    @Suppress("UNCHECKED_CAST")
    override fun bindItem(item: Any, position: Int) = onBindData(item as T, position)

    abstract fun onBindData(item: T, position: Int)
}
