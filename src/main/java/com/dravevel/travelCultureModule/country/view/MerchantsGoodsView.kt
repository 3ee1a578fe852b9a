package com.dravevel.travelCultureModule.country.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The happy village header's box for its merchants' goods. */
class MerchantsGoodsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
