package com.dravevel.travelCultureModule.country.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The row of tag labels of a content page and of a happiness item. */
class LabelsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
