package com.yb.basic.ktx

import android.widget.Toast
import com.obreren.qmltc.App

fun String.showFailToast() = Toast.makeText(App.instance, this, Toast.LENGTH_SHORT).show()
