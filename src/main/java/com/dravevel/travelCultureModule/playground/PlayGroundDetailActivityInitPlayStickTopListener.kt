/*
 * Handles taps in the sticky top navigation by passing the tapped section's view id to a runnable.
 * The runnable is posted on the scroll view, so the scroll runs later on the UI queue rather than
 * inside the click callback.
 */
package com.dravevel.travelCultureModule.playground

import com.dravevel.travelCultureModule.playground.adapter.PlayGroupDetailTopStickAdapter

class PlayGroundDetailActivityInitPlayStickTopListener(val activity: PlayGroundDetailActivity) : PlayGroupDetailTopStickAdapter.OnItemClickListener {
    override fun onItemClick(id: Int) {
        activity.mBinding.scrollView.post(PlayGroundDetailActivityInitPlayStickTopRunnable(this, id))
    }
}
