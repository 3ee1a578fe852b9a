package com.dravevel.travelCultureModule.search.view

import android.content.Context
import android.util.AttributeSet

/** The flow layout under the name that the travel pages' bindings use: provider's FlowLayout. */
class FlowLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : com.dravevel.provider.view.FlowLayout(context, attrs, defStyleAttr)
