/*
 * Lists a resource's comments ten to a page and opens the comment form. The view model keeps the
 * page counter and the accumulated list in LiveData. The refresh, load-more and resume hooks all
 * call getComments, and one observer redraws the whole list and ends both spinners whenever a new
 * list arrives.
 */
package com.dravevel.provider.businessview.ui

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemProviderCommentNewBinding
import com.dravevel.provider.databinding.ProviderActivityCommentLsBinding
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.comment.beans.CommentBean

/**
 * /provider/providerCommentLs: the comments of a resource (extras id and type), newest first, ten a
 * page (pull to refresh, drag up for more), and the button that opens its comment form.
 */
class ProviderCommentLsActivity : TitleBarActivity<ProviderActivityCommentLsBinding, ProviderCommentLsActivity.CommentLsViewModel>() {

    class CommentLsViewModel : BaseViewModel() {
        val comments = MutableLiveData<List<CommentBean>>()
        /**
         * The next page to ask for. It moves forward only after a page arrives, so a failed load
         * retries the same page.
         */
        var pageNum = 1

        fun getComments(id: String, type: String, first: Boolean) {
            // A refresh starts over from page one and replaces the old list.
            if (first) pageNum = 1
            val map = mapOf("resourceId" to id, "resourceType" to type, "pageNum" to pageNum.toString(), "pageSize" to "10")
            excute(CommentRepository.service.getCommentList(map), object : BaseObserver<CommentBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<CommentBean>) {
                    val page = response.datas.orEmpty()
                    // Example: after a refresh pageNum is 2. Load more then fetches page 2, posts
                    // pages one and two joined, and sets pageNum to 3.
                    comments.postValue(if (first) page else comments.value.orEmpty() + page)
                    pageNum++
                }
            })
        }
    }

    /**
     * Read from the extras on each use rather than stored.
     */
    private val id get() = intent.getStringExtra("id").orEmpty()
    private val type get() = intent.getStringExtra("type").orEmpty()

    private val adapter = object : RecyclerViewAdapter<ItemProviderCommentNewBinding, CommentBean>(R.layout.item_provider_comment_new) {
        override fun setVariable(mBinding: ItemProviderCommentNewBinding, position: Int, item: CommentBean) {
            mBinding.name = item.nickName
            mBinding.content = item.content
            mBinding.time = item.createTime
            mBinding.url = item.headImg
            mBinding.executePendingBindings()
        }
    }

    /**
     * The resource's name from the caller, else a default title.
     */
    override fun setTitle() = intent.getStringExtra("contentTitle") ?: "点评"

    override fun getLayout() = R.layout.provider_activity_comment_ls

    override fun injectVm() = CommentLsViewModel::class.java

    override fun initView() {
        mBinding.recyComments.layoutManager = LinearLayoutManager(this)
        mBinding.recyComments.adapter = adapter
        mBinding.swpRefreshProviderComments.setOnRefreshListener { mModel.getComments(id, type, true) }
        mBinding.swpRefreshProviderComments.setOnLoadMoreListener { mModel.getComments(id, type, false) }
        mBinding.tvToPostComment.onNoDoubleClick {
            ARouter.getInstance().build("/provider/providerPostComment").withString("id", id).withString("type", type)
                .withString("contentTitle", intent.getStringExtra("contentTitle")).navigation()
        }
        // Each post holds the full list, so the adapter is emptied and refilled rather than
        // appended to.
        mModel.comments.observe(this) {
            mBinding.swpRefreshProviderComments.finishRefresh()
            mBinding.swpRefreshProviderComments.finishLoadMore()
            adapter.clear()
            adapter.add(it)
            adapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
    }

    /** Each time the page shows, the first page again, so a comment just posted is listed. */
    override fun onResume() {
        super.onResume()
        // This also runs on first show, which is why initData loads nothing.
        mModel.getComments(id, type, true)
    }
}
