/*
 * Builds the sub-type filter adapter; each pick restarts at page 1, sets the model's sub-type and
 * reloads the list.
 */
package com.brarenex.votemodule.activity

import com.brarenex.votemodule.adapter.VoteChildTypeAdapter

class VoteChildTypeAdapterCreator(private val activity: VoteDetailActivity) : () -> VoteChildTypeAdapter {
    override fun invoke(): VoteChildTypeAdapter {
        return VoteChildTypeAdapter(activity).apply {
            setOnItemClickListener(object : VoteChildTypeAdapter.OnItemClickListener {
                override fun onItemClick(pos: Int, typeId: String) {
                    activity.mModel.currPage = 1
                    // Position 0 is the 'all' entry that VoteTypeAdapterCreator puts first, so it
                    // clears the sub-type filter instead of using its id.
                    if (pos == 0) {
                        activity.mModel.typeChild = ""
                    } else {
                        activity.mModel.typeChild = typeId
                    }
                    activity.mModel.getVoteWorkList(activity.voteId ?: "", activity.orderMode)
                }
            })
        }
    }
}
