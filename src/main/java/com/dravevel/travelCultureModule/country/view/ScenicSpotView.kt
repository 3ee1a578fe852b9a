package com.dravevel.travelCultureModule.country.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The spots section of the country page; nothing fills it yet.
 */
class ScenicSpotView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
