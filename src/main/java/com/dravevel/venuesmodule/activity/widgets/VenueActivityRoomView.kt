package com.dravevel.venuesmodule.activity.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A section of the venue detail page, held by its binding; it shows nothing until the page fills it.
 */
class VenueActivityRoomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
