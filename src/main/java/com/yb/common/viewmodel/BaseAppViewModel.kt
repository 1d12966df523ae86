package com.yb.common.viewmodel

import android.app.Application
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel

open class BaseAppViewModel(app: Application) : AndroidViewModel(app) {
    fun getString(@StringRes id: Int): String = getApplication<Application>().getString(id)
}
