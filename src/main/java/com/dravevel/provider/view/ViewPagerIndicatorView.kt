/*
 * Keeps the selected page in current, which the pager's listener sets, and recolours the dots from
 * it whenever the page or the dot count changes.
 */
package com.dravevel.provider.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager

/** ViewPager 的圆点指示器：一页一个点，当前页的点高亮。 */
class ViewPagerIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private var current = 0

    fun setupWithViewPager(viewPager: ViewPager) {
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                current = position
                refresh()
            }
        })
    }

    fun setTotal(total: Int) {
        removeAllViews()
        // Dots are 6 dp squares with half a dot of margin on each side: density 3 gives 18 px dots
        // with 9 px on each side.
        val size = (6 * resources.displayMetrics.density).toInt()
        for (i in 0 until total) {
            addView(View(context), LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) })
        }
        // current is reset to the first dot if the new count no longer reaches it.
        if (current >= total) current = 0
        refresh()
    }

    private fun refresh() {
        for (i in 0 until childCount) {
            getChildAt(i).setBackgroundColor(if (i == current) Color.parseColor("#2E7D5B") else Color.LTGRAY)
        }
    }
}
