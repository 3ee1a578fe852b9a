package com.brarenex.votemodule.adapter

import com.brarenex.votemodule.R
import com.brarenex.votemodule.databinding.ItemVoteRankLsBinding
import com.dravevel.baselib.adapter.LoadMoreAdapter
import com.dravevel.provider.bean.VoteWorkBean

/** A vote's works by rank: the row's place is its position. */
class VoteRankLsAdapter : LoadMoreAdapter<ItemVoteRankLsBinding, VoteWorkBean>(R.layout.item_vote_rank_ls) {
    override fun setVariable(mBinding: ItemVoteRankLsBinding, position: Int, item: VoteWorkBean) {
        mBinding.data = item
        mBinding.index = (position + 1).toString()
    }
}
