package com.yb.basic.util

import androidx.annotation.StringRes
import com.obreren.qmltc.App

object ResUtil {
    fun getString(@StringRes id: Int): String = App.instance.getString(id)
}
