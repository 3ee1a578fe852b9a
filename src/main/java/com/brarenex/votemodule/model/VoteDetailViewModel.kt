/*
 * Loads one vote's detail, its work types and pages of its works, and casts votes. Each request
 * goes through excute with a BaseObserver given mPresenter, so counted requests drive the page's
 * loading dialog. Results land in LiveData fields that the page observes. getVoteWorkList reads
 * currPage, type and typeChild as they stand at call time.
 */
package com.brarenex.votemodule.model

import androidx.lifecycle.MutableLiveData
import com.brarenex.votemodule.net.VoteRepository
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.PageManager
import com.dravevel.provider.bean.VoteDetailBean
import com.dravevel.provider.bean.VoteTypeBean
import com.dravevel.provider.bean.VoteWorkBean

/** The vote detail page's data: the vote, its work types and the current page of its works. */
class VoteDetailViewModel : BaseViewModel() {
    val voteDetail = MutableLiveData<VoteDetailBean>()
    val voteTypes = MutableLiveData<List<VoteTypeBean>>()
    val voteWorks = MutableLiveData<BaseResponse<VoteWorkBean>>()
    /**
     * Carries the list position passed to voteWork, set only after the server answers with code 0.
     */
    val voted = MutableLiveData<Int>()
    /**
     * getVoteWorkList reads this, but nothing here advances it; the caller moves it between pages.
     */
    var currPage = 1
    var type = ""
    var typeChild = ""

    fun getVoteDetail(voteId: String) {
        excute(VoteRepository.service.getVoteDetail(voteId), object : BaseObserver<VoteDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<VoteDetailBean>) {
                voteDetail.value = response.data
            }
        })
        excute(VoteRepository.service.getVoteTypes(voteId), object : BaseObserver<VoteTypeBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<VoteTypeBean>) {
                // A response without datas yields an empty list, so a successful call never posts
                // null.
                voteTypes.value = response.datas ?: emptyList()
            }
        })
    }

    /** orderMode 0: entry order; otherwise most votes first. */
    fun getVoteWorkList(voteId: String, orderMode: Int) {
        // A new PageManager on each call supplies the page size.
        val pageSize = PageManager().pageSize
        val request = if (orderMode == 0) VoteRepository.service.getVoteWorks(voteId, type, typeChild, currPage, pageSize)
        else VoteRepository.service.getVoteWorksByTickets(voteId, type, typeChild, currPage, pageSize)
        excute(request, object : BaseObserver<VoteWorkBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<VoteWorkBean>) {
                // The whole response is posted, not just datas, so observers also get page with
                // its total record count.
                voteWorks.value = response
            }
        })
    }

    /** Votes for a work; voted tells the row's position once the server took it. */
    fun voteWork(workId: String, position: Int) {
        excute(VoteRepository.service.voteWork(workId), object : BaseObserver<Any>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Any>) {
                toast.value = "投票成功"
                // A failure takes BaseObserver's default onFailed and leaves voted unchanged.
                voted.value = position
            }
        })
    }
}
