/*
 * Shows one work sub-type per tab and keeps the picked position in selectPos. Tapping a tab moves
 * the selection, restyles the rows and passes the sub-type's id to the listener as a string.
 */
package com.brarenex.votemodule.adapter

import android.content.Context
import android.graphics.Typeface
import com.brarenex.votemodule.R
import com.brarenex.votemodule.databinding.ItemVoteChildTypeBinding
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.VoteSubTypeBean

/** The sub-types of the picked work type as tabs; the picked one shows bold. */
class VoteChildTypeAdapter(val context: Context) : RecyclerViewAdapter<ItemVoteChildTypeBinding, VoteSubTypeBean>(R.layout.item_vote_child_type) {
    /**
     * Starts at 0, so the first tab is bold before any tap.
     */
    var selectPos = 0
    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(pos: Int, typeId: String)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    override fun setVariable(mBinding: ItemVoteChildTypeBinding, position: Int, item: VoteSubTypeBean) {
        mBinding.data = item
        mBinding.tvTypeName.typeface = if (position == selectPos) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        mBinding.root.setOnClickListener {
            selectPos = position
            // A full refresh rebinds every row, so the old pick loses its bold; for example,
            // tapping 2 after 0 restyles both rows.
            notifyDataSetChanged()
            onItemClickListener?.onItemClick(position, item.id.toString())
        }
    }
}
