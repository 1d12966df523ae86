package com.misano.lib.ktx.widget

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView

/** 设置图片资源 */
fun ImageView.a(resId: Int) = setImageResource(resId)

/** 图片宽度 */
fun ImageView.c(): Int = drawable?.intrinsicWidth ?: 0

/** 图片高度 */
fun ImageView.b(): Int = drawable?.intrinsicHeight ?: 0

/** 点击事件 */
fun View.g(onClick: (View) -> Unit) = setOnClickListener(onClick)

/** 设置控件宽高 */
fun View.h(width: Int, height: Int) {
    layoutParams = layoutParams.also {
        it.width = width
        it.height = height
    }
}

/** 超级红包标题加粗 */
fun TextView.c(superRed: Boolean) = setTypeface(null, if (superRed) Typeface.BOLD else Typeface.NORMAL)
