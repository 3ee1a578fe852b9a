/*
 * Builds the top-level vote type adapter. Picking a type rebuilds the sub-type row from its
 * children, then resets type, sub-type and page on the model and reloads. Every type change
 * therefore starts at page 1 without a sub-type filter.
 */
package com.brarenex.votemodule.activity

import android.view.View
import com.dravevel.provider.bean.VoteSubTypeBean
import com.dravevel.provider.bean.VoteTypeBean
import com.brarenex.votemodule.adapter.VoteTypeAdapter

class VoteTypeAdapterCreator(private val activity: VoteDetailActivity) : () -> VoteTypeAdapter {
    override fun invoke(): VoteTypeAdapter {
        return VoteTypeAdapter(activity).apply {
            emptyViewShow = false
            setOnItemClickListener(object : VoteTypeAdapter.OnItemClickListener {
                override fun onItemClick(pos: Int, item: VoteTypeBean) {
                    if (item.child != null && item.child!!.isNotEmpty()) {
                        activity.mBinding.rvVoteChildTypes.visibility = View.VISIBLE
                        activity.voteChildTypeAdapter.clear()
                        // Selection is reset to the first entry before refilling, matching the
                        // synthetic entry added next.
                        activity.voteChildTypeAdapter.selectPos = 0
                        val voteSubTypeBean = VoteSubTypeBean()
                        voteSubTypeBean.name = "全部"
                        // The id -1 entry sits at position 0, which VoteChildTypeAdapterCreator
                        // treats as no sub-type filter.
                        voteSubTypeBean.id = -1
                        activity.voteChildTypeAdapter.data.add(voteSubTypeBean)
                        activity.voteChildTypeAdapter.add(item.child!!)
                    } else {
                        activity.mBinding.rvVoteChildTypes.visibility = View.GONE
                    }
                    // Position 0 likewise means no type filter, so the type is sent as an empty
                    // string.
                    if (pos == 0) {
                        activity.mModel.type = ""
                    } else {
                        activity.mModel.type = item.id.toString()
                    }
                    activity.mModel.currPage = 1
                    activity.mModel.typeChild = ""
                    activity.mModel.getVoteWorkList(activity.voteId ?: "", activity.orderMode)
                }
            })
        }
    }
}
