/*
 * Small view helpers that read a drawable's intrinsic size (0 when there is no drawable), resize a
 * view through its existing layout params, and toggle bold text.
 */
package com.misano.lib.ktx.widget

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView

/** 图片宽度 */
fun ImageView.imageWidth(): Int = drawable?.intrinsicWidth ?: 0

/** 图片高度 */
fun ImageView.imageHeight(): Int = drawable?.intrinsicHeight ?: 0

/** 设置控件宽高 */
fun View.setSize(width: Int, height: Int) {
    // Reassigning layoutParams makes the view request a new layout; layoutParams must already be
    // non-null for this to work.
    layoutParams = layoutParams.also {
        it.width = width
        it.height = height
    }
}

/** 加粗或恢复常规字体 */
fun TextView.setBold(bold: Boolean) = setTypeface(null, if (bold) Typeface.BOLD else Typeface.NORMAL)
