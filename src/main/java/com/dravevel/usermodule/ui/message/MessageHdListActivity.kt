/*
 * Shows the interaction-message tabs fetched for the classify extra above a single list fragment.
 * When tabs arrive, the tab at the "selected" extra's index is marked and its list loaded, then
 * the tab strip is filled. Clicking a tab reloads the fragment's list for that tab's type. Only
 * one fragment exists, so every tab reuses the same list.
 */
package com.dravevel.usermodule.ui.message

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.adapter.ViewPagerAdapter
import com.dravevel.provider.bean.MessageTopBean
import com.dravevel.provider.network.net.UserRepository
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityMessageListBinding
import com.dravevel.usermodule.ui.message.adapter.MessageHdTabAdapter
import com.dravevel.usermodule.ui.message.fragment.MessagePkFragment

/** The interaction messages: a tab for each type (the "selected" one first), the list of the chosen one below. */
class MessageHdListActivity : TitleBarActivity<ActivityMessageListBinding, MessageHdListActivity.TabsViewModel>() {
    var classify: String? = null
    private val fragment = MessagePkFragment()
    private val tabAdapter = MessageHdTabAdapter()

    override fun getLayout() = R.layout.activity_message_list

    override fun injectVm() = TabsViewModel::class.java

    override fun setTitle() = getString(R.string.user_message_hd)

    override fun initView() {
        classify = intent.getStringExtra("classify")
        mBinding.recyMsgTabs.adapter = tabAdapter
        tabAdapter.onItemClickListener = object : MessageHdTabAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, item: MessageTopBean) {
                // Reloads the single fragment for the clicked tab's type under the same classify.
                fragment.refreshData(classify.toString(), item.type.toString())
            }
        }
        mBinding.vpMsgList.adapter = ViewPagerAdapter(supportFragmentManager).apply { addFragment(fragment) }
        // Once the list's fragment has started, the caller's "selected" tab is marked and its list shown.
        mModel.tabs.observe(fragment, Observer {
            // A missing or non-numeric "selected" extra means index 0. An index past the end, such
            // as 5 with 3 tabs, marks no tab and loads no list.
            it.getOrNull(intent.getStringExtra("selected")?.toIntOrNull() ?: 0)?.let { tab ->
                tab.choosed = true
                fragment.refreshData(classify.toString(), tab.type.toString())
            }
            // Each answer replaces all tabs.
            tabAdapter.clear()
            tabAdapter.add(it)
        })
    }

    override fun initData() {
        mModel.getTabs(classify.toString())
    }

    /** The tabs of the interaction messages. */
    class TabsViewModel : BaseViewModel() {
        val tabs = MutableLiveData<List<MessageTopBean>>()

        fun getTabs(classify: String) {
            excute(UserRepository().userService.getMessageTabs(classify), object : BaseObserver<List<MessageTopBean>>() {
                override fun onSuccess(response: BaseResponse<List<MessageTopBean>>) {
                    // Null data becomes an empty list, which leaves no tabs and loads no list.
                    tabs.value = response.data ?: emptyList()
                }
            })
        }
    }
}
