/*
 * Sizes a ViewPager to its tallest page instead of filling the given height.
 */
package com.dravevel.provider.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** 高度随页面内容变化的 ViewPager */
open class AutoHeightViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // An unspecified height gives each page its natural height; pages of 300 and 450 px
            // make the pager exactly 450.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            height = maxOf(height, child.measuredHeight)
        }
        // With no children, or a height of zero, the original spec is kept.
        super.onMeasure(widthMeasureSpec,
            if (height > 0) MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) else heightMeasureSpec)
    }
}
