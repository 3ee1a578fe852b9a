// Stand-in for Anko (org.jetbrains.anko, not served): the view properties and the span helper the app's code uses.
package org.jetbrains.anko

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.widget.TextView

/** The text colour of a TextView, as a colour int. */
var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)

/** Appends text with each of the spans over it. */
fun SpannableStringBuilder.append(text: CharSequence, vararg spans: Any) {
    val start = length
    append(text)
    spans.forEach { setSpan(it, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
}
