/*
 * Lists one category of messages page by page through MessageTypeListViewModel, with
 * pull-to-refresh and load-more. initView attaches the adapter and listeners that request the
 * current classify and type. initData reads classify from the host MessageHdListActivity and asks
 * for the first page. The datas observer replaces the rows on the first page or appends them
 * otherwise, ends the matching refresh state and shows the empty view when no rows remain.
 * refreshData switches classify and type, then starts again from the first page.
 */
package com.dravevel.usermodule.ui.message.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.provider.bean.MessageListBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.FragMessageListBinding
import com.dravevel.usermodule.ui.message.MessageHdListActivity
import com.dravevel.usermodule.ui.message.adapter.MessageListAdapter
import com.dravevel.usermodule.ui.message.viewmodel.MessageTypeListViewModel
import com.scwang.smartrefresh.layout.footer.ClassicsFooter

class MessagePkFragment : BaseFragment<FragMessageListBinding, MessageTypeListViewModel>() {

    //设置type 约战
    private var type = "5"
    /**
     * Set from the host activity in initData and replaced by refreshData; the listeners read it
     * each time they fire.
     */
    private var classify = "0"

    private val msgLsAdapter by lazy {
        MessageListAdapter()
    }

    override fun getLayout(): Int {
        return R.layout.frag_message_list
    }

    override fun injectVm(): Class<MessageTypeListViewModel>? {
        return MessageTypeListViewModel::class.java
    }

    override fun initView() {
        initViewModel()
        mBinding.recyMsgCenters.adapter = msgLsAdapter
        val srlMsgCenter = mBinding.srlMsgCenter
        srlMsgCenter.setEnableLoadMore(true)
        val footer = ClassicsFooter(srlMsgCenter.context).setDrawableSize(20f)
        srlMsgCenter.setRefreshFooter(footer)
        srlMsgCenter.setOnRefreshListener {
            mModel.pageManager.initPageIndex()  //刷新 页码初始化
            mModel.getListData(classify, type)
        }

        srlMsgCenter.setOnLoadMoreListener {
            mModel.pageManager.nexPageIndex
            mModel.getListData(classify, type)
        }
    }

    override fun initData() {
        // Throws on the cast unless the host is MessageHdListActivity.
        classify = (activity as MessageHdListActivity).classify.toString()
        msgLsAdapter.setLayoutType(classify, type)
        mModel.getListData(classify, type)
    }

    private fun initViewModel() {
        mModel.datas?.observe(viewLifecycleOwner, Observer<List<MessageListBean>> { t ->
            if (mModel.pageManager.isFirstIndex) {
                msgLsAdapter.getDatas().clear()
                msgLsAdapter.getDatas().addAll(t)
                if (msgLsAdapter.getDatas().size == mModel.getTotleNumber()) {
                    mBinding.srlMsgCenter.finishRefreshWithNoMoreData()
                } else {
                    mBinding.srlMsgCenter.finishRefresh()
                }
            } else {
                msgLsAdapter.getDatas().addAll(t)
                if (msgLsAdapter.getDatas().size == mModel.getTotleNumber()) {
                    mBinding.srlMsgCenter.finishLoadMoreWithNoMoreData()
                } else {
                    mBinding.srlMsgCenter.finishLoadMore()
                }
            }
            if (msgLsAdapter.getDatas().isEmpty()) {
                mBinding.llEmpty.llRppt.visibility = View.VISIBLE
            } else {
                mBinding.llEmpty.llRppt.visibility = View.GONE
            }
            msgLsAdapter.notifyDataSetChanged()
        })
        // Finishes both states because either request may have failed.
        mModel.mError.observe(viewLifecycleOwner, Observer {
            mBinding.srlMsgCenter.finishRefresh()
            mBinding.srlMsgCenter.finishLoadMore()
        })
    }


    //刷新数据
    fun refreshData(classify: String, type: String) {
        // Storing the new values makes later swipes and load-more requests use them.
        this.type = type
        this.classify = classify
        msgLsAdapter.setLayoutType(classify, type)
        // Resetting the index makes the observer treat the reply as a first page, so old rows are
        // cleared rather than appended.
        mModel.pageManager.initPageIndex()
        mModel.getListData(classify, type)
    }


}
