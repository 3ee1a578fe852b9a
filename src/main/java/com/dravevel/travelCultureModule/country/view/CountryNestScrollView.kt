package com.dravevel.travelCultureModule.country.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/** The country tour page's scrolling body. */
class CountryNestScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NestedScrollView(context, attrs)
