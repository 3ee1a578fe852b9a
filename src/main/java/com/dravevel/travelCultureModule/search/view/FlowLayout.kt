package com.dravevel.travelCultureModule.search.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The row of a story's tags. */
class FlowLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
