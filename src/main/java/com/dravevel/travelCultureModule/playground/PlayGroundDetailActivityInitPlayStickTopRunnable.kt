/*
 * Scrolls the detail page to the section whose view id was tapped, or shows a toast when that
 * section is GONE.
 */
package com.dravevel.travelCultureModule.playground

import android.os.Handler
import android.view.View

import com.dravevel.baselib.utils.ToastUtils

class PlayGroundDetailActivityInitPlayStickTopRunnable(
    private val parent: PlayGroundDetailActivityInitPlayStickTopListener,
    private val id: Int
) : Runnable {
    override fun run() {
        if (parent.activity.findViewById<View>(id).visibility == View.GONE) {
            ToastUtils.showMessage("暂无数据")
        } else {
            // isClick stays true for one second around the programmatic scroll, then the delayed
            // reset clears it.
            parent.activity.isClick = true
            Handler().postDelayed({
                parent.activity.isClick = false
            }, 1000)
            // The section's top is moved up by childHeight, so the section stops that far below
            // the top of the scroll view.
            parent.activity.mBinding.scrollView.smoothScrollTo(0, parent.activity.findViewById<View>(id).top - parent.activity.childHeight)
        }
    }
}
