package com.dravevel.travelCultureModule.resource.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The box for a scenic spot's top pictures. */
class ScenicTopImagesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
