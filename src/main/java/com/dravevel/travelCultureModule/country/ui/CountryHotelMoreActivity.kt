/*
 * Shows the hotel list with pull-to-refresh and load-more, paging through the view model's
 * pageNum. The adapter receives the view model so its rows can collect hotels. The observers close
 * both spinners, replace or append rows, and roll back a failed load-more's page.
 */
package com.dravevel.travelCultureModule.country.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryHappinessMoreBinding
import com.dravevel.travelCultureModule.country.adapter.CountryHotelMoreAdapter
import com.dravevel.travelCultureModule.country.model.CountryHotelMoreViewModel

/** 国内度假 - 酒店 - 更多: the hotels, ten a page; a row opens the hotel, its heart collects it. */
class CountryHotelMoreActivity : TitleBarActivity<ActivityCountryHappinessMoreBinding, CountryHotelMoreViewModel>() {
    lateinit var adapter: CountryHotelMoreAdapter
    /**
     * True only while a load-more request is pending. A refresh, a delivered page or any error
     * resets it.
     */
    private var loadingMore = false

    override fun setTitle(): String = getString(R.string.hotel_more_title)

    override fun getLayout(): Int = R.layout.activity_country_happiness_more

    override fun injectVm(): Class<CountryHotelMoreViewModel> = CountryHotelMoreViewModel::class.java

    override fun initView() {
        adapter = CountryHotelMoreAdapter(mModel, this)
        mBinding.recyCountryHappiness.layoutManager = LinearLayoutManager(this)
        mBinding.recyCountryHappiness.adapter = adapter
        mBinding.swprefreshCountryHappiness.setOnRefreshListener {
            loadingMore = false
            mModel.pageNum = 1
            mModel.getHotelList()
        }
        mBinding.swprefreshCountryHappiness.setOnLoadMoreListener {
            loadingMore = true
            mModel.pageNum++
            mModel.getHotelList()
        }
        mModel.hotelList.observe(this, Observer {
            loadingMore = false
            mBinding.swprefreshCountryHappiness.finishRefresh()
            mBinding.swprefreshCountryHappiness.finishLoadMore()
            if (mModel.pageNum == 1) adapter.clear()
            adapter.add(it)
            // Fewer than ten rows, for example four, means there is no further page, so load-more
            // is disabled.
            mBinding.swprefreshCountryHappiness.setEnableLoadMore(it.size >= 10)
        })
        mModel.mError.observe(this, Observer {
            // Only a failed load-more undoes its increment. For example, if page 3 fails, pageNum
            // goes back to 2, so the next load-more retries page 3.
            if (loadingMore && mModel.pageNum > 1) mModel.pageNum--
            loadingMore = false
            mBinding.swprefreshCountryHappiness.finishRefresh()
            mBinding.swprefreshCountryHappiness.finishLoadMore()
        })
    }

    override fun initData() {
        mModel.getHotelList()
    }
}
