/*
 * Scrolls the detail activity to the section tapped in the sticky top bar, and marks the scroll as
 * click-driven for one second.
 */
package com.dravevel.travelCultureModule.researchbase

import android.os.Handler
import android.view.View

import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.travelCultureModule.playground.adapter.PlayGroupDetailTopStickAdapter

class PlayStickTopItemListener(private val activity: ResearchDetailActivity) : PlayGroupDetailTopStickAdapter.OnItemClickListener {

    override fun onItemClick(id: Int) {
        activity.mBinding.scrollView.post {
            // The id is a view id in the activity; a GONE section shows a toast instead of
            // scrolling.
            if (activity.findViewById<View>(id).visibility == View.GONE) {
                ToastUtils.showMessage("暂无数据")
            } else {
                // isClick stays true for 1000 ms, and then the delayed task clears it.
                activity.isClick = true
                val handler = Handler()
                handler.postDelayed({
                    activity.isClick = false
                }, 1000)
                // The target is offset by childHeight, so a section at top 1200 with a childHeight
                // of 150 scrolls to y 1050.
                activity.mBinding.scrollView.smoothScrollTo(0, activity.findViewById<View>(id).top - activity.childHeight)
            }
        }
    }

}
