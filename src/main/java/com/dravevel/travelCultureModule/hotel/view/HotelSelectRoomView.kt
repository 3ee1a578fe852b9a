package com.dravevel.travelCultureModule.hotel.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The room-choice section of the hotel page; nothing fills it yet.
 */
class HotelSelectRoomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
