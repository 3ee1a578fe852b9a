/*
 * Shows one vote from VoteDetailViewModel through ActivityVoteDetailBinding. Observers registered
 * in setViewModel feed the detail into the banners, the HTML body and the status layouts. They
 * also rebuild the type tabs with 全部 first and raise the counts after a vote. initView attaches
 * the four lists and the tab clicks. initData, each tab and each pull-to-refresh request the work
 * list in the order held in orderMode, and a null voteId goes out as an empty id.
 */
package com.brarenex.votemodule.activity

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarenex.votemodule.R
import com.brarenex.votemodule.databinding.ActivityVoteDetailBinding
import com.brarenex.votemodule.model.VoteDetailViewModel
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.provider.bean.VoteTypeBean

/**
 * A vote (route /voteModule/VoteDetailActiivty, extra voteId): its covers, text and counts, its
 * works by type and sub-type in entry order, by popularity, or as a ranking, each voted for.
 */
class VoteDetailActivity : BaseActivity<ActivityVoteDetailBinding, VoteDetailViewModel>() {
    var voteId: String? = null
    /** 0: the works' grid; 1: the ranking. */
    var SHOW_MODE = 0
    /** 0: entry order; 1: most votes first. */
    var orderMode = 0
    /**
     * Each adapter is made on first access and then reused, so initView and the observers share
     * one instance per list.
     */
    val defaultWorkAdapter by lazy(DefaultWorkAdapterCreator(this))
    val rankWorkAdapter by lazy(RankWorkAdapterCreator(this))
    val voteTypeAdapter by lazy(VoteTypeAdapterCreator(this))
    val voteChildTypeAdapter by lazy(VoteChildTypeAdapterCreator(this))

    override fun getLayout() = R.layout.activity_vote_detail

    override fun injectVm() = VoteDetailViewModel()

    override fun setViewModel() {
        mModel.voteWorks.observe(this, InitViewModelObserver(this))
        mModel.voteDetail.observe(this, Observer { detail ->
            mBinding.data = detail
            val images = detail?.images ?: emptyList()
            mBinding.cbrVoteDetail.setPages(VoteCoverHolderCreatorFirst(), images)
            mBinding.cbrVoteDetail1.setPages(VoteCoverHolderCreatorSecond(), images)
            // A null detail or a false showWebView leaves the body unloaded.
            if (detail?.showWebView() == true) mBinding.tvContent.loadDataWithBaseURL(null, detail.content!!, "text/html", "utf-8", null)
            // Only status 0 counts as not started: 0 shows llNoStart, while 2 or a null detail
            // shows llStarted.
            val notStarted = detail?.voteStatus == 0
            mBinding.llNoStart.visibility = if (notStarted) View.VISIBLE else View.GONE
            mBinding.llStarted.visibility = if (notStarted) View.GONE else View.VISIBLE
        })
        mModel.voteTypes.observe(this, Observer { types ->
            voteTypeAdapter.clear()
            // An empty list leaves the row bare, with no 全部 tab; otherwise server type i sits at
            // tab i + 1.
            if (types.isNotEmpty()) {
                // Position 0 is "全部": no type filter.
                voteTypeAdapter.add(listOf(VoteTypeBean(-1, "全部")) + types)
            }
        })
        // The server took the ticket: the voted work's card and the vote's total count it at once.
        mModel.voted.observe(this, Observer { position ->
            defaultWorkAdapter.data[position].apply { ticketCount = ((ticketCount?.toIntOrNull() ?: 0) + 1).toString() }
            // Only the voted card redraws; a count like "12" becomes "13", while null or
            // non-numeric text counts as 0 and becomes "1".
            defaultWorkAdapter.notifyItemChanged(position)
            // The total is skipped when the detail or its resourceCount is null.
            mModel.voteDetail.value?.resourceCount?.apply { ticketCount = ((ticketCount?.toIntOrNull() ?: 0) + 1).toString() }
            // The detail was changed in place, not set again, so the whole page binding is marked
            // dirty to show the new total.
            mBinding.invalidateAll()
        })
    }

    override fun initView() {
        mBinding.rvVoteContents.layoutManager = GridLayoutManager(this, 2)
        mBinding.rvVoteContents.adapter = defaultWorkAdapter
        mBinding.rvVoteRanks.layoutManager = LinearLayoutManager(this)
        mBinding.rvVoteRanks.adapter = rankWorkAdapter
        mBinding.rvVoteSubTypes.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvVoteSubTypes.adapter = voteTypeAdapter
        mBinding.rvVoteChildTypes.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvVoteChildTypes.adapter = voteChildTypeAdapter
        // Tabs pass (show mode, order): default (0,0), popularity (0,1), ranking (1,1), so the
        // ranking loads most votes first.
        mBinding.vVoteTabDefault.setOnClickListener { showTab(0, 0) }
        mBinding.vVoteTabPopularty.setOnClickListener { showTab(0, 1) }
        mBinding.vVoteTabRankList.setOnClickListener { showTab(1, 1) }
        mBinding.srlMineWorks.setOnRefreshListener {
            // Reloads page 1 in the current order without changing the tab.
            mModel.currPage = 1
            mModel.getVoteWorkList(voteId ?: "", orderMode)
        }
    }

    override fun initData() {
        mModel.getVoteDetail(voteId ?: "")
        mModel.getVoteWorkList(voteId ?: "", orderMode)
    }

    /** Switches between the grid and the ranking and reloads from page 1 in that order. */
    private fun showTab(showMode: Int, order: Int) {
        SHOW_MODE = showMode
        orderMode = order
        mBinding.rvVoteContents.visibility = if (showMode == 0) View.VISIBLE else View.GONE
        mBinding.rvVoteRanks.visibility = if (showMode == 1) View.VISIBLE else View.GONE
        mBinding.vVoteEmpty.visibility = View.GONE
        mBinding.tvVoteNoMore.visibility = View.GONE
        // INVISIBLE rather than GONE keeps each underline's space, so the tab row does not shift.
        mBinding.vVoteSlideDefault.visibility = if (showMode == 0 && order == 0) View.VISIBLE else View.INVISIBLE
        mBinding.vVoteSlidePopularity.visibility = if (showMode == 0 && order == 1) View.VISIBLE else View.INVISIBLE
        mBinding.vVoteSlideRankList.visibility = if (showMode == 1) View.VISIBLE else View.INVISIBLE
        mModel.currPage = 1
        mModel.getVoteWorkList(voteId ?: "", orderMode)
    }
}
