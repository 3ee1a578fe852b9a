/*
 * Lists the user's electronic tickets for the selected status tab, ten at a time. load records the
 * requested page and asks the view model for it. The observer then stops the refresh and load-more
 * indicators, replaces or extends the list, and decides whether more pages exist. A tab switch or
 * pull-to-refresh restarts at page 1, and load-more asks for page + 1.
 */
package com.dravevel.usermodule.ui.consume

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.provider.bean.ElectronicTicketData
import com.dravevel.provider.utils.TimeUtils
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityConsumeListBinding
import com.dravevel.usermodule.databinding.ItemConsumeElectronicBinding
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener

/** The user's electronic tickets, by status tab, a page at a time; each ticket opens its booking. */
class ConsumeListActivity : TitleBarActivity<ActivityConsumeListBinding, ConsumeListActivityViewModel>() {
    /**
     * The status sent for the tab at index i is statuses[i], so the tab titles from resources must
     * not outnumber these four entries.
     */
    private val statuses = arrayOf("0", "10", "2", "40")
    private val pageSize = 10
    private var page = 1

    private val adapter = object : RecyclerViewAdapter<ItemConsumeElectronicBinding, ElectronicTicketData>(R.layout.item_consume_electronic) {
        override fun setVariable(mBinding: ItemConsumeElectronicBinding, position: Int, item: ElectronicTicketData) {
            mBinding.name = item.productName
            mBinding.effectTime = getString(R.string.order_activity_room_time_stamp_, TimeUtils.timeStamp2Date(item.useStartTime), TimeUtils.timeStamp2Date(item.useEndTime))
            mBinding.number = item.productNum
            mBinding.tvUse.setOnClickListener {
                // The row's button opens the booking page with the ticket id as the "id" extra.
                ARouter.getInstance().build("/userModule/ElectronicBookingActivity").withInt("id", item.id).navigation()
            }
        }
    }

    override fun getLayout() = R.layout.activity_consume_list

    override fun injectVm() = ConsumeListActivityViewModel::class.java

    override fun setTitle() = getString(R.string.user_consume_title)

    override fun initView() {
        mBinding.mRecyclerView.adapter = adapter
        mBinding.commonTab.setTabData(ArrayList(resources.getStringArray(R.array.user_consume_tabs).map { title ->
            object : CustomTabEntity {
                override fun getTabTitle() = title
            }
        }))
        mBinding.commonTab.setOnTabSelectListener(object : OnTabSelectListener {
            // Selecting a tab reloads from page 1 with the default loading flag; refresh and
            // load-more pass false instead.
            override fun onTabSelect(position: Int) = load(1)

            override fun onTabReselect(position: Int) {}
        })
        mBinding.mSwipeRefreshLayout.setOnRefreshListener { load(1, false) }
        mBinding.mSwipeRefreshLayout.setOnLoadMoreListener { load(page + 1, false) }
        mModel.electronicTickets.observe(this, Observer { response ->
            mBinding.mSwipeRefreshLayout.finishRefresh()
            mBinding.mSwipeRefreshLayout.finishLoadMore()
            if (response.code != 0) {
                // On failure page steps back, so the next load-more asks for the same page again.
                // For example, a failed request for page 3 leaves page at 2.
                if (page > 1) page--
                return@Observer
            }
            // Page 1 replaces the list; later pages append to it.
            if (page == 1) adapter.clear()
            val tickets = response.data ?: mutableListOf()
            adapter.add(tickets)
            // A short page ends paging: 7 tickets out of 10 turns off load-more, while exactly 10
            // allows one more request. Null data counts as an empty page.
            mBinding.mSwipeRefreshLayout.setNoMoreData(tickets.size < pageSize)
        })
    }

    override fun initData() = load(1)

    private fun load(page: Int, isLoading: Boolean = true) {
        this.page = page
        mModel.getElectronicTickets(statuses[mBinding.commonTab.currentTab], page, pageSize, isLoading)
    }
}
