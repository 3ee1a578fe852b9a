/*
 * Shows the message-centre rows, fetched on start and again on each pull-to-refresh. The view
 * model publishes each successful answer to rows, and the activity's observer replaces the whole
 * list with it. A failure reaches mError, whose observer only stops the refresh indicator, so the
 * old rows stay on screen.
 */
package com.dravevel.usermodule.ui.message

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.MessageRootBean
import com.dravevel.provider.network.net.UserRepository
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityMessageCenterBinding
import com.dravevel.usermodule.ui.message.adapter.MessageCenterAdapter

/** The message centre: a row for each kind of message, which opens its list. */
class MessageCenterActivity : TitleBarActivity<ActivityMessageCenterBinding, MessageCenterActivity.CenterViewModel>() {
    private val adapter = MessageCenterAdapter()

    override fun getLayout() = R.layout.activity_message_center

    override fun injectVm() = CenterViewModel::class.java

    override fun setTitle() = getString(R.string.user_message_center)

    override fun initView() {
        mBinding.recyMsgCenters.adapter = adapter
        mBinding.srlMsgCenter.setOnRefreshListener { mModel.getRows() }
        // Each answer replaces the list rather than appending, so a refresh never duplicates rows.
        mModel.rows.observe(this, Observer {
            mBinding.srlMsgCenter.finishRefresh()
            adapter.clear()
            adapter.add(it)
        })
        mModel.mError.observe(this, Observer { mBinding.srlMsgCenter.finishRefresh() })
    }

    override fun initData() {
        mModel.getRows()
    }

    /** The rows of the message centre. */
    class CenterViewModel : BaseViewModel() {
        val rows = MutableLiveData<List<MessageRootBean>>()

        fun getRows() {
            excute(UserRepository().userService.messageCenter, object : BaseObserver<List<MessageRootBean>>() {
                override fun onSuccess(response: BaseResponse<List<MessageRootBean>>) {
                    // Null data is published as an empty list, which clears the screen.
                    rows.value = response.data ?: emptyList()
                }
            })
        }
    }
}
