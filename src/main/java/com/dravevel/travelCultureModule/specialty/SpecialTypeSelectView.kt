package com.dravevel.travelCultureModule.specialty

import android.content.Context
import android.util.AttributeSet
import com.dravevel.travelCultureModule.resource.ResourceTypeSelectView

/** The filter bar of the specialty list: area, type and sort, as the other resource lists have it. */
class SpecialTypeSelectView(context: Context, attrs: AttributeSet?) : ResourceTypeSelectView(context, attrs)
