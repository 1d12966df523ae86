package com.yb.basic.util

import android.content.Context
import com.obreren.qmltc.App

object SharedPreferencesUtil {
    const val NAME = "qmltc"

    fun getBoolean(key: String) = App.instance.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, false)
}
