package com.dravevel.travelCultureModule.resource.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The tickets section of a scenic page; nothing fills it yet.
 */
class ScenicTiketView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
