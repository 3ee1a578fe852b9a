/*
 * Shows one notice fragment in the shared message-list layout, with the tab strip hidden because
 * there is only one list. The "classify" extra is stored on the activity in initView. The class is
 * open and can be subclassed.
 */
package com.dravevel.usermodule.ui.message

import android.view.View
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.provider.adapter.ViewPagerAdapter
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityMessageListBinding
import com.dravevel.usermodule.ui.message.fragment.MessageNoticeFragment

/** The notices of one kind of message (the "classify" extra). */
open class MessageListActivity : TitleBarActivity<ActivityMessageListBinding, BaseViewModel>() {
    var classify: String? = null

    override fun getLayout() = R.layout.activity_message_list

    override fun injectVm() = BaseViewModel::class.java

    override fun setTitle() = getString(R.string.user_message_list)

    override fun initView() {
        classify = intent.getStringExtra("classify")
        mBinding.recyMsgTabs.visibility = View.GONE
        mBinding.vpMsgList.adapter = ViewPagerAdapter(supportFragmentManager).apply { addFragment(MessageNoticeFragment()) }
    }

    /**
     * The activity itself requests nothing.
     */
    override fun initData() {}
}
