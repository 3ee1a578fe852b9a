/*
 * Builds the vote-work grid adapter for VoteDetailActivity, routing load-more and vote clicks to
 * the activity's model.
 */
package com.brarenex.votemodule.activity

import com.dravevel.provider.bean.VoteWorkBean
import com.brarenex.votemodule.adapter.GridVoteLsAdapter

class DefaultWorkAdapterCreator(private val activity: VoteDetailActivity) : () -> GridVoteLsAdapter {
    override fun invoke(): GridVoteLsAdapter {
        return GridVoteLsAdapter().apply {
            emptyViewShow = false
            itemFooterTypeIsShow = false
            setOnLoadMoreListener {
                // Advances the page before fetching, so getVoteWorkList requests the next page; a
                // null voteId is sent as an empty string.
                activity.mModel.currPage += 1
                activity.mModel.getVoteWorkList(activity.voteId ?: "", activity.orderMode)
            }
            onVotoLsItemClickListener = object : GridVoteLsAdapter.OnVoteLsItemClickListener {
                override fun onVoteItem(position: Int, item: VoteWorkBean) {
                    activity.mModel.voteWork(item.id.toString(), position)
                }
            }
        }
    }
}
