package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** The stories section of a detail page: its count under the heading, one row a story. */
class ProviderStoriesView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    fun setDataNumber(id: String, type: String, stories: List<*>, number: String?) {
        removeAllViews()
        addView(TextView(context).apply { text = "故事(${number ?: stories.size})" })
        stories.forEach { story -> addView(TextView(context).apply { text = story.toString() }) }
    }
}
