package com.dravevel.itinerary.widget

import android.content.Context
import android.util.AttributeSet
import com.dravevel.provider.view.FlowLayout

/** The itinerary detail's tag box (tag_layout): tags in rows, as provider's FlowLayout lays them. */
class FlexBoxLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FlowLayout(context, attrs, defStyleAttr)
