package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.StoreBean

/** The stories section of a detail page: its count under the heading, one row a story. */
class ProviderStoriesView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    /** A story's row shows its title; a tap opens the story. */
    fun setDataNumber(id: String, type: String, stories: List<StoreBean>, number: String?) {
        removeAllViews()
        addView(TextView(context).apply { text = "故事(${number ?: stories.size})" })
        stories.forEach { story ->
            addView(TextView(context).apply {
                text = story.title
                setOnClickListener {
                    ARouter.getInstance().build("/homeModule/storyDetailActivity").withString("id", story.id).withInt("type", 2).navigation()
                }
            })
        }
    }
}
