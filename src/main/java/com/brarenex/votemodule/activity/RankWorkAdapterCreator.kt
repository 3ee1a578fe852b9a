/*
 * Builds the rank-list adapter for VoteDetailActivity; unlike the grid creator it sets no item
 * click handler, only load-more.
 */
package com.brarenex.votemodule.activity

import com.brarenex.votemodule.adapter.VoteRankLsAdapter

class RankWorkAdapterCreator(private val activity: VoteDetailActivity) : () -> VoteRankLsAdapter {
    override fun invoke(): VoteRankLsAdapter {
        return VoteRankLsAdapter().apply {
            emptyViewShow = false
            itemFooterTypeIsShow = false
            setOnLoadMoreListener {
                // Bumps the page before the request so the next page is fetched.
                activity.mModel.currPage += 1
                activity.mModel.getVoteWorkList(activity.voteId ?: "", activity.orderMode)
            }
        }
    }
}
