/*
 * Reports each vertical scroll offset of a NestedScrollView to one optional listener, which
 * setOnScrollListener replaces or clears with null.
 */
package com.dravevel.provider.scrollview

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/** The detail pages' scroll view, which tells its listener each vertical scroll position. */
class DqScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    interface OnScrollListener {
        fun onScrollY(scrollY: Int)
    }

    private var onScrollListener: OnScrollListener? = null

    fun setOnScrollListener(listener: OnScrollListener?) {
        onScrollListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // t is the new top offset in pixels; with no listener set, nothing is sent.
        onScrollListener?.onScrollY(t)
    }
}
