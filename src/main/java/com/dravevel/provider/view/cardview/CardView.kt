package com.dravevel.provider.view.cardview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The rounded card that frames a list item; it lays its children out as a frame. */
class CardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
