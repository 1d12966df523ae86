package com.yb.basic.util

import java.math.BigDecimal
import java.math.RoundingMode

object FloatFormatter {
    /** 最多保留两位小数，去掉末尾的 0：2.5f 为 "2.5"，10f 为 "10" */
    fun format(value: Float): String =
        BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
