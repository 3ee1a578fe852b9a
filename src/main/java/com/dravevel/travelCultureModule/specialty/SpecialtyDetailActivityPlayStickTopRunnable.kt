/*
 * Scrolls the detail page to the section whose view id was tapped, or shows a toast when that
 * section is hidden.
 */
package com.dravevel.travelCultureModule.specialty

import android.os.Handler
import android.view.View
import com.dravevel.baselib.utils.ToastUtils

class SpecialtyDetailActivityPlayStickTopRunnable(
        private val listener: SpecialtyDetailActivityPlayStickTopListener,
        private val id: Int
) : Runnable {
    override fun run() {
        if (listener.activity.findViewById<View>(id).visibility == View.GONE) {
            ToastUtils.showMessage("暂无数据")
        } else {
            // Click stays true for 1000 ms while the smooth scroll runs, then the delayed post
            // resets it.
            listener.activity.click = true
            Handler().postDelayed({
                listener.activity.click = false
            }, 1000)
            // Example: section top 1200 and childHeight 150 give a scroll y of 1050, leaving the
            // section just below the sticky header.
            listener.activity.mBinding.scrollView.smoothScrollTo(
                    0, listener.activity.findViewById<View>(id).top - listener.activity.childHeight
            )
        }
    }
}
