/*
 * setTotal rebuilds one ImageView per page and marks the first; binViewPager then moves the mark
 * on each page change.
 */
package com.dravevel.provider.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager

/** A pager's page dots: total dots drawn with icons[0], the current page's with icons[1]. */
class ViewPagerIndicatorLineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var icons = IntArray(2)

    /**
     * icons needs at least two ids: [0] for the other dots, [1] for the current one.
     */
    fun setTotal(total: Int, icons: IntArray) {
        this.icons = icons
        removeAllViews()
        repeat(total) { addView(ImageView(context)) }
        select(0)
    }

    fun binViewPager(pager: ViewPager) {
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The modulo maps a looping pager's pages onto the dots: with 3 dots, page 7 marks
                // dot 1; the check avoids dividing by zero.
                if (childCount > 0) select(position % childCount)
            }
        })
    }

    private fun select(position: Int) {
        for (i in 0 until childCount) (getChildAt(i) as ImageView).setImageResource(icons[if (i == position) 1 else 0])
    }
}
