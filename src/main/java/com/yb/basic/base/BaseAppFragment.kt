package com.yb.basic.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * 由泛型参数 VB 的 inflate 方法创建 binding，视图创建后依次调用 initView、initData、initListener
 */
abstract class BaseAppFragment<VB : ViewBinding> : Fragment() {
    private var viewBinding: VB? = null

    protected val binding: VB
        get() = viewBinding!!

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        return (inflate.invoke(null, inflater, container, false) as VB).also { viewBinding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView(view)
        initData()
        initListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    protected open fun initView(view: View) {}

    protected open fun initData() {}

    protected open fun initListener() {}
}
