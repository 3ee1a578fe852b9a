/*
 * Fragment for the message list, backed by frag_message_list and paired with MsgLsViewModel.
 * initView hands the recycler view a MessageListAdapter and registers an empty pull-to-refresh
 * callback; initData sets nothing up.
 */
package com.dravevel.usermodule.ui.message

import com.dravevel.baselib.base.BaseFragment
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.FragMessageListBinding
import com.dravevel.usermodule.ui.message.adapter.MessageListAdapter

import b0.n.a.a.a.c.g

/**
 * 消息列表 --- 信息
 */
class MessageListFragment : BaseFragment<FragMessageListBinding, MsgLsViewModel>() {

    override fun getLayout() = R.layout.frag_message_list

    override fun initData() {
    }

    override fun initView() {
        mBinding.recycleview.adapter = msgLsAdapter
        // Pull-to-refresh does nothing yet
        mBinding.refreshlayout.a(g { })
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun injectVm() = MsgLsViewModel::class.java

    /**
     * Built on first access in initView and kept by this fragment instance, so a recreated view
     * reuses the same adapter.
     */
    private val msgLsAdapter by lazy {  MessageListAdapter() }
}
