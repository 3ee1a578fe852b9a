package com.dravevel.travelCultureModule.hotActivity.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The story rows' box for a story's pictures (ai_image of item_story_main and item_story_list_strategy). */
class MuiltImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
