/*
 * Shows a vote's work types as tabs, bolds the one at selectPos and passes the tapped position and
 * the whole VoteTypeBean to the listener.
 */
package com.brarenex.votemodule.adapter

import android.content.Context
import android.graphics.Typeface
import com.brarenex.votemodule.R
import com.brarenex.votemodule.databinding.ItemVoteTypeBinding
import com.dravevel.baselib.adapter.LoadMoreAdapter
import com.dravevel.provider.bean.VoteTypeBean

/** The work types of a vote as tabs; the picked one shows bold. */
class VoteTypeAdapter(val context: Context) : LoadMoreAdapter<ItemVoteTypeBinding, VoteTypeBean>(R.layout.item_vote_type) {
    /**
     * Starts at 0, which on the detail page is the 全部 tab that the activity prepends.
     */
    var selectPos = 0
    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(pos: Int, item: VoteTypeBean)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    override fun setVariable(mBinding: ItemVoteTypeBinding, position: Int, item: VoteTypeBean) {
        mBinding.data = item
        mBinding.tvTypeName.typeface = if (position == selectPos) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        mBinding.root.setOnClickListener {
            selectPos = position
            // Refreshes every row so the former pick loses its bold; tapping the picked tab again
            // still notifies.
            notifyDataSetChanged()
            onItemClickListener?.onItemClick(position, item)
        }
    }
}
