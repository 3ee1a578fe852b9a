package com.dravevel.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The bindings' image view with rounded corners; the corners are left square here. */
class RoundImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
