package com.dravevel.travelCultureModule.country.util

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan

/** Styled parts of the country lists' texts. */
object TextFontUtil {
    /** text with its characters from start to end bold and sizeSp large. */
    fun setTextBoldAndSize(text: String, sizeSp: Int, start: Int, end: Int): SpannableString {
        val span = SpannableString(text)
        span.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return span
    }
}
