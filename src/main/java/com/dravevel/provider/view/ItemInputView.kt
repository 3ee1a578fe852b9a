package com.dravevel.provider.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A form row or section that its binding lays out with its child views. */
class ItemInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
