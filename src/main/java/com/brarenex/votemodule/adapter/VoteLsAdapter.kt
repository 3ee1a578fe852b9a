/*
 * Binds one vote record to a list row. It sets the binding's data, shows the ticket count, and
 * picks a status tag and time rows from voteStatus and uploadStatus. The adapter-wide mode field
 * then chooses whether the row shows the end time or the first-vote time. Tapping a row opens the
 * vote detail route with the record's id.
 */
package com.brarenex.votemodule.adapter

import android.annotation.SuppressLint
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.VoteBean
import com.brarenex.votemodule.R
import com.brarenex.votemodule.databinding.ItemVoteLsBinding

/**
 * Row layout item_vote_ls is bound through ItemVoteLsBinding, and setVariable does the per-item
 * work.
 */
class VoteLsAdapter : RecyclerViewAdapter<ItemVoteLsBinding, VoteBean>(R.layout.item_vote_ls) {

    // 0 shows the end time, any other value shows the first vote time
    var mode = 0


    @SuppressLint("SetTextI18n")
    override fun setVariable(mBinding: ItemVoteLsBinding, position: Int, item: VoteBean) {
        mBinding?.data = item
        // These defaults are reset for every item, so a reused row does not keep the previous
        // item's input-info or end-time visibility; statuses 1 and 2 show lvInputInfo again.
        mBinding?.lvInputInfo?.visibility = View.GONE
        mBinding?.rlVoteEndTime?.visibility = View.VISIBLE
        // The count row appears only when resourceCount exists; for example, a ticketCount of 12
        // shows "12次".
        if (item?.resourceCount != null) {
            mBinding?.tvVotePersonNum?.text = "${item.resourceCount?.ticketCount}次"
            mBinding?.tvVotePersonNum?.visibility = View.VISIBLE
        }else{
            mBinding?.tvVotePersonNum?.text = ""
            mBinding?.tvVotePersonNum?.visibility = View.GONE
        }
        item?.apply {
            // Status 0 is preview or active depending on uploadStatus, 1 is active, 2 is ended,
            // and any other value is treated as preview. Only 0 and the fallback show the
            // start-time rows.
            when (voteStatus) {
                0 -> {
                    // uploadStatus is compared as the string "0"; any other value, including null,
                    // gives the active tag while still showing the start time.
                    if (uploadStatus == "0") {
                        mBinding?.tvVoteStatus?.background = mBinding?.root?.context?.resources?.getDrawable(R.mipmap.vote_list_tag_yugao)
                        mBinding?.tvVoteStatus?.text = "预告"
                    } else {
                        mBinding?.tvVoteStatus?.background = mBinding?.root?.context?.resources?.getDrawable(R.mipmap.vote_list_tag_toupiaozhong)
                        mBinding?.tvVoteStatus?.text = "活动中"
                    }

                    mBinding?.vVoteStartTimeTip?.visibility = View.VISIBLE
                    mBinding?.vVoteStartTime?.visibility = View.VISIBLE
                    mBinding?.tvVoteStartTime?.text = "开始：${DateUtil.formatDateByString("yyyy-MM-dd HH:mm", "yyyy-MM-dd HH:mm:ss", startTime)}"
                }
                1 -> {
                    mBinding?.tvVoteStatus?.background = mBinding?.root?.context?.resources?.getDrawable(R.mipmap.vote_list_tag_toupiaozhong)
                    mBinding?.tvVoteStatus?.text = "活动中"
                    // Active and ended rows hide both start-time views, whatever an earlier item
                    // left there.
                    mBinding?.vVoteStartTime?.visibility = View.GONE
                    mBinding?.vVoteStartTimeTip?.visibility = View.GONE
                    mBinding?.lvInputInfo?.visibility = View.VISIBLE
                }
                2 -> {
                    mBinding?.tvVoteStatus?.background = mBinding?.root?.context?.resources?.getDrawable(R.mipmap.vote_list_tag_yugao)
                    mBinding?.tvVoteStatus?.text = "已结束"
                    mBinding?.vVoteStartTime?.visibility = View.GONE
                    mBinding?.vVoteStartTimeTip?.visibility = View.GONE
                    mBinding?.lvInputInfo?.visibility = View.VISIBLE
                }
                else -> {
                    mBinding?.tvVoteStatus?.background = mBinding?.root?.context?.resources?.getDrawable(R.mipmap.vote_list_tag_yugao)
                    mBinding?.tvVoteStatus?.text = "预告"
                    mBinding?.vVoteStartTimeTip?.visibility = View.VISIBLE
                    mBinding?.vVoteStartTime?.visibility = View.VISIBLE
                    mBinding?.tvVoteStartTime?.text = "开始：${DateUtil.formatDateByString("yyyy-MM-dd HH:mm", "yyyy-MM-dd HH:mm:ss", startTime)}"
                }
            }
            if (mode == 0) { //结束标签
                mBinding?.rlVoteEndTime?.visibility = View.VISIBLE
                mBinding?.tvVoteEndTime?.text = "结束：${DateUtil.formatDateByString("yyyy-MM-dd HH:mm", "yyyy-MM-dd HH:mm:ss", endTime)}"

            } else {
                // In the non-zero mode, vVoteStartTime is hidden even when the status branch
                // showed it, while vVoteStartTimeTip keeps its status-driven visibility.
                mBinding?.rlVoteEndTime?.visibility = View.GONE
                mBinding?.vVoteStartTime?.visibility = View.GONE
                if (firstVoteTime.isNullOrEmpty()) {
                    mBinding?.tvVoteFirstTime?.visibility = View.GONE
                } else { //首次投票标签
                    mBinding?.tvVoteFirstTime?.visibility = View.VISIBLE
                    mBinding?.tvVoteFirstTime?.text = "${DateUtil.formatDateByString("yyyy-MM-dd HH:mm", "yyyy-MM-dd HH:mm:ss", firstVoteTime)}投票"
                }
            }
        }
        // The click handler captures this item, so the route receives its id as a string under the
        // key "voteId".
        mBinding?.root?.onNoDoubleClick {
            ARouter.getInstance().build("/voteModule/VoteDetailActiivty").withString("voteId", item?.id.toString()).navigation()
        }

    }
}
