package com.dravevel.travelCultureModule.resource.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The spots section of a scenic page; nothing fills it yet.
 */
class ScenicSpotView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
