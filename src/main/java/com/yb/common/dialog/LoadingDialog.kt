package com.yb.common.dialog

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

private var loading: Dialog? = null

fun showLoading(activity: Activity) {
    dismissLoading()
    loading = Dialog(activity).apply {
        setContentView(ProgressBar(activity))
        setCancelable(false)
        show()
    }
}

fun dismissLoading() {
    loading?.dismiss()
    loading = null
}
