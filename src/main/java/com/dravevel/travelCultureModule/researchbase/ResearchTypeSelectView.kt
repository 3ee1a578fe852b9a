package com.dravevel.travelCultureModule.researchbase

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The research base list's filter bar. */
class ResearchTypeSelectView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
