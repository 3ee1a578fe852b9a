package com.dravevel.travelCultureModule.country.view

import android.content.Context
import android.util.AttributeSet

/** The country tour header's introduction text: the branch detail's ExpandableTextView. */
class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.dravevel.travelCultureModule.branches.view.ExpandableTextView(context, attrs)
