/*
 * Forwards a tapped sticky-top item's view id to a runnable posted on the detail page's scroll
 * view, which performs the scroll.
 */
package com.dravevel.travelCultureModule.themepark

import com.dravevel.travelCultureModule.playground.adapter.PlayGroupDetailTopStickAdapter

class ThemeProjectDetailActivityInitPlayStickTopListener(var activity:ThemeProjectDetailActivity): PlayGroupDetailTopStickAdapter.OnItemClickListener{
    override fun onItemClick(id: Int) {
        activity.mBinding.scrollView.post(
                ThemeProjectDetailActivityInitPlayStickTopRunnable(
                        this,id)
        )
    }


}
