/*
 * Lists the content items of one channel or linked resource, with refresh and paging. initView
 * copies channelCode, linksResourceType and linksResourceId from the intent into ContentViewModel.
 * Every refresh or load-more adjusts pageNum before calling getContentList. One observer replaces
 * the list on page 1 and appends to it otherwise. Subclasses change the rows by overriding
 * createAdapter.
 */
package com.dravevel.travelCultureModule.contentActivity

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityContentBinding
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean

/**
 * 资讯列表 of a channel or of a resource, ten a page.
 */
open class ContentActivity : TitleBarActivity<ActivityContentBinding, ContentViewModel>() {
    lateinit var adapter: RecyclerViewAdapter<*, ClubZixunBean>

    /**
     * The title falls back in order: topTitle, then titleStr, then the default string. For
     * example, an empty topTitle with titleStr "A" gives "A".
     */
    override fun setTitle(): String = extra("topTitle").ifEmpty { extra("titleStr") }.ifEmpty { getString(R.string.content_title) }

    /** The route's extra of that name, "" when not given. */
    fun extra(name: String): String = intent.getStringExtra(name) ?: ""

    override fun getLayout(): Int = R.layout.activity_content

    override fun injectVm(): Class<ContentViewModel> = ContentViewModel::class.java

    open fun createAdapter(): RecyclerViewAdapter<*, ClubZixunBean> = ConentLsAdapter(this)

    override fun initView() {
        // createAdapter is called in initView, after the activity exists, so an override may use
        // it as a context.
        adapter = createAdapter()
        mModel.channelCode = extra("channelCode")
        mModel.linksResourceType = extra("linksResourceType")
        mModel.linksResourceId = extra("linksResourceId")
        mBinding.rvContent.layoutManager = LinearLayoutManager(this)
        mBinding.rvContent.adapter = adapter
        mBinding.srlContent.setOnRefreshListener {
            mModel.pageNum = 1
            mModel.getContentList()
        }
        mBinding.srlContent.setOnLoadMoreListener {
            mModel.pageNum++
            mModel.getContentList()
        }
        mModel.contentList.observe(this, Observer {
            mBinding.srlContent.finishRefresh()
            mBinding.srlContent.finishLoadMore()
            if (mModel.pageNum == 1) adapter.clear()
            adapter.add(it)
            mBinding.srlContent.setEnableLoadMore(it.size >= 10)
        })
        mModel.mError.observe(this, Observer {
            // Undoes a load-more step on failure; a failed refresh stays on page 1.
            if (mModel.pageNum > 1) mModel.pageNum--
            mBinding.srlContent.finishRefresh()
            mBinding.srlContent.finishLoadMore()
        })
    }

    override fun initData() {
        mModel.getContentList()
    }
}
