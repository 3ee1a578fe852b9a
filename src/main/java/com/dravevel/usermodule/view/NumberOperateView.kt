/*
 * Keeps a count clamped to the range 1 to maxNumber. Both buttons and setMaxNumber pass through
 * show, which clamps the value and then redraws it.
 */
package com.dravevel.usermodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** A count between 1 and the maximum, lowered and raised by its "-" and "+" buttons. */
class NumberOperateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var maxNumber = Int.MAX_VALUE
    private val numberView = TextView(context).apply { gravity = Gravity.CENTER }
    var number = 1
        private set

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(TextView(context).apply { text = "-"; setPadding(24, 8, 24, 8); setOnClickListener { show(number - 1) } })
        // Zero width with weight 1 lets the count fill the space between the two buttons.
        addView(numberView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(TextView(context).apply { text = "+"; setPadding(24, 8, 24, 8); setOnClickListener { show(number + 1) } })
        show(1)
    }

    fun setMaxNumber(max: Int) {
        maxNumber = max
        // Re-clamps the current count: 8 becomes 3 after setMaxNumber(3).
        show(number)
    }

    private fun show(value: Int) {
        // The upper bound is applied first, then the lower, so 1 wins when max is below 1. With
        // max 5, "+" at 5 stays 5 and "-" at 1 stays 1.
        number = value.coerceAtMost(maxNumber).coerceAtLeast(1)
        numberView.text = number.toString()
    }
}
