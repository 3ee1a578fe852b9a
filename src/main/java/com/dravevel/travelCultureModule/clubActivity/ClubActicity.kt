/*
 * Lists clubs with pull-to-refresh, load-more and name search, all driving ClubViewModel. Each
 * gesture sets pageNum, and for a search also name, before calling getClubList. A single clubList
 * observer either replaces or extends the adapter depending on pageNum. loadingMore marks a
 * load-more request in flight, so that an error can undo its page step.
 */
package com.dravevel.travelCultureModule.clubActivity

import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityClubBinding

/**
 * 社团列表: the clubs, searched by name, ten a page.
 */
class ClubActicity : TitleBarActivity<ActivityClubBinding, ClubViewModel>() {
    lateinit var adapter: ClubAdapter
    private var loadingMore = false

    override fun setTitle(): String = getString(R.string.club_title)

    override fun getLayout(): Int = R.layout.activity_club

    override fun injectVm(): Class<ClubViewModel> = ClubViewModel::class.java

    override fun initView() {
        adapter = ClubAdapter(this, object : ClubAdapter.CallBack {
            override fun postData(id: String, guanzhu: Boolean) {
                mModel.postClubFans(id)
            }
        })
        mBinding.rvClub.layoutManager = LinearLayoutManager(this)
        mBinding.rvClub.adapter = adapter
        mBinding.mSwipeRefreshLayout.setOnRefreshListener {
            mModel.pageNum = 1
            mModel.getClubList()
        }
        mBinding.mSwipeRefreshLayout.setOnLoadMoreListener {
            loadingMore = true
            // pageNum is advanced before the request. If the request fails while loadingMore is
            // set, the error observer steps it back: 3 returns to 2, so the next pull retries page
            // 3.
            mModel.pageNum++
            mModel.getClubList()
        }
        mBinding.etClubSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mModel.name = mBinding.etClubSearch.text.toString()
                mModel.pageNum = 1
                mModel.getClubList()
            }
            // Returning false leaves the action unconsumed, so the keyboard's default handling
            // still runs.
            false
        }
        mModel.clubList.observe(this, Observer {
            loadingMore = false
            mBinding.mSwipeRefreshLayout.finishRefresh()
            mBinding.mSwipeRefreshLayout.finishLoadMore()
            if (mModel.pageNum == 1) adapter.clear()
            adapter.add(it)
            // A page shorter than the pageSize of 10 marks the last page, so load-more is turned
            // off; a page of 10 items keeps it on.
            mBinding.mSwipeRefreshLayout.setEnableLoadMore(it.size >= 10)
        })
        mModel.mError.observe(this, Observer {
            if (loadingMore && mModel.pageNum > 1) mModel.pageNum--
            loadingMore = false
            mBinding.mSwipeRefreshLayout.finishRefresh()
            mBinding.mSwipeRefreshLayout.finishLoadMore()
        })
    }

    override fun initData() {
        mModel.getClubList()
    }
}
