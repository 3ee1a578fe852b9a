/*
 * Receives each vote work list response for VoteDetailActivity and routes it to the adapter of the
 * current display mode. Mode 0 feeds the grid adapter and its contents list, and mode 1 feeds the
 * rank adapter and its rank list. Both modes hand the page number, response and adapter to
 * PageDealUtils, whose listener switches in the empty view or the no-more footer. Any other mode
 * leaves the lists untouched. Every response, null included, ends the pull-to-refresh spinner.
 */
package com.brarenex.votemodule.activity

import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.utils.PageDealUtils
import com.dravevel.provider.bean.VoteWorkBean

/**
 * Observer for the vote work list
 */
class InitViewModelObserver(private val activity: VoteDetailActivity) : Observer<BaseResponse<VoteWorkBean>> {
    override fun onChanged(response: BaseResponse<VoteWorkBean>?) {
        when (activity.SHOW_MODE) {
            0 -> {
                PageDealUtils().apply {
                    onPageListener = object : PageDealUtils.OnPageListener {
                        override fun onEmpty() {
                            activity.mBinding.vVoteEmpty.visibility = View.VISIBLE
                            activity.mBinding.rvVoteContents.visibility = View.GONE
                        }

                        override fun onNoMoreData() {
                            activity.mBinding.tvVoteNoMore.visibility = View.VISIBLE
                        }
                    }
                    pageDeal(activity.mModel.currPage, response, activity.defaultWorkAdapter)
                    // Items are appended only when the response carries a non-empty list; a null
                    // response or empty datas adds nothing.
                    if (response?.datas != null && response.datas!!.isNotEmpty()) {
                        activity.defaultWorkAdapter.add(response.datas!!)
                    }
                }
            }
            1 -> {
                PageDealUtils().apply {
                    onPageListener = object : PageDealUtils.OnPageListener {
                        override fun onEmpty() {
                            activity.mBinding.vVoteEmpty.visibility = View.VISIBLE
                            activity.mBinding.rvVoteRanks.visibility = View.GONE
                        }

                        override fun onNoMoreData() {
                            activity.mBinding.tvVoteNoMore.visibility = View.VISIBLE
                        }
                    }
                    // Same flow as mode 0, but emptiness hides rvVoteRanks instead of
                    // rvVoteContents.
                    pageDeal(activity.mModel.currPage, response, activity.rankWorkAdapter)
                    if (response?.datas != null && response.datas!!.isNotEmpty()) {
                        activity.rankWorkAdapter.add(response.datas!!)
                    }
                }
            }
        }
        activity.mBinding.srlMineWorks.finishRefresh()
    }
}
