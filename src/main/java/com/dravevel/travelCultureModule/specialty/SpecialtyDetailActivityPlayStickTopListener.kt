/*
 * Top-navigation click handler that hands the scroll step to a Runnable posted on the scroll view.
 */
package com.dravevel.travelCultureModule.specialty

import com.dravevel.travelCultureModule.playground.adapter.PlayGroupDetailTopStickAdapter

class SpecialtyDetailActivityPlayStickTopListener(
        val activity: SpecialtyDetailActivity
) : PlayGroupDetailTopStickAdapter.OnItemClickListener {
    override fun onItemClick(id: Int) {
        // Posting defers the scroll until the scroll view's queued work has run.
        activity.mBinding.scrollView.post(SpecialtyDetailActivityPlayStickTopRunnable(this, id))
    }
}
