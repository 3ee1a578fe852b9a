package com.dravevel.baselib.widgets.downview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The time row of a product item (dvTime... in the product bindings): a plain row of views. */
class DownView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
