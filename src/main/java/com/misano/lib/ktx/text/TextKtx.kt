/*
 * Copies text into a SpannableStringBuilder and styles only the first occurrence of a substring,
 * with colouring as the common case.
 */
package com.misano.lib.ktx.text

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/** 将文本中第一处等于 part 的部分设为 color 颜色 */
fun CharSequence.colorPart(part: String, color: Int): SpannableStringBuilder = spanPart(ForegroundColorSpan(color), part)

/** 为文本中第一处等于 part 的部分设置 span */
fun CharSequence.spanPart(span: Any, part: String): SpannableStringBuilder = SpannableStringBuilder(this).apply {
    val start = indexOf(part)
    // An empty or absent part returns the unstyled copy; for example "abcab" with part "ab" gets
    // the span on 0..2 only.
    if (part.isNotEmpty() && start >= 0) {
        setSpan(span, start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
