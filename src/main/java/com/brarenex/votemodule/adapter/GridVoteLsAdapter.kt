/*
 * Binds each VoteWorkBean to an item_grid_vote_ls cell and reports taps on its vote button to the
 * listener held in onVotoLsItemClickListener.
 */
package com.brarenex.votemodule.adapter

import com.brarenex.votemodule.R
import com.brarenex.votemodule.databinding.ItemGridVoteLsBinding
import com.dravevel.baselib.adapter.LoadMoreAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.VoteWorkBean

/** A vote's works in a grid, each with its vote button. */
class GridVoteLsAdapter : LoadMoreAdapter<ItemGridVoteLsBinding, VoteWorkBean>(R.layout.item_grid_vote_ls) {
    var onVotoLsItemClickListener: OnVoteLsItemClickListener? = null

    interface OnVoteLsItemClickListener {
        fun onVoteItem(position: Int, item: VoteWorkBean)
    }

    override fun setVariable(mBinding: ItemGridVoteLsBinding, position: Int, item: VoteWorkBean) {
        mBinding.data = item
        // The shown place is one-based: position 0 shows "1".
        mBinding.index = (position + 1).toString()
        // The callback gets the position and item captured at bind time; with no listener a tap
        // does nothing.
        mBinding.tvGotoVote.onNoDoubleClick { onVotoLsItemClickListener?.onVoteItem(position, item) }
    }
}
