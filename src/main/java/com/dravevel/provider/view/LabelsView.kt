package com.dravevel.provider.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The row of label chips (types, tags, services) that the detail pages lay out. */
class LabelsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
