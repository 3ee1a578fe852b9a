/*
 * Shows the village list with pull-to-refresh and load-more. Refresh resets pageNum to 1 and
 * load-more increments it, and both then request that page. The countryList observer closes both
 * spinners, clears the adapter on page one and appends the new rows. The mError observer rolls
 * pageNum back.
 */
package com.dravevel.travelCultureModule.country.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryHappinessMoreBinding
import com.dravevel.travelCultureModule.country.adapter.CountryAllMoreAdapter
import com.dravevel.travelCultureModule.country.model.CountryHappinessMoreViewModel

/** 乡村游 - 更多 (/country/CountryHappinessActivity): the villages, ten a page; a row opens the village. */
open class CountryHappinessMoreActivity : TitleBarActivity<ActivityCountryHappinessMoreBinding, CountryHappinessMoreViewModel>() {
    lateinit var adapter: CountryAllMoreAdapter

    override fun setTitle(): String = getString(R.string.country_happiness_title)

    override fun getLayout(): Int = R.layout.activity_country_happiness_more

    override fun injectVm(): Class<CountryHappinessMoreViewModel> = CountryHappinessMoreViewModel::class.java

    override fun initView() {
        adapter = CountryAllMoreAdapter(this)
        mBinding.recyCountryHappiness.layoutManager = LinearLayoutManager(this)
        mBinding.recyCountryHappiness.adapter = adapter
        mBinding.swprefreshCountryHappiness.setOnRefreshListener {
            mModel.pageNum = 1
            mModel.getCountryList()
        }
        mBinding.swprefreshCountryHappiness.setOnLoadMoreListener {
            mModel.pageNum++
            mModel.getCountryList()
        }
        mModel.countryList.observe(this, Observer {
            mBinding.swprefreshCountryHappiness.finishRefresh()
            mBinding.swprefreshCountryHappiness.finishLoadMore()
            // Page one replaces the list; later pages are appended to it.
            if (mModel.pageNum == 1) adapter.clear()
            adapter.add(it)
            // A page shorter than ten, for example seven rows, marks the last page and turns
            // load-more off.
            mBinding.swprefreshCountryHappiness.setEnableLoadMore(it.size >= 10)
        })
        mModel.mError.observe(this, Observer {
            // Undoes the increment of a failed load-more, so the next attempt asks for the same
            // page again. Page 1 is never lowered.
            if (mModel.pageNum > 1) mModel.pageNum--
            mBinding.swprefreshCountryHappiness.finishRefresh()
            mBinding.swprefreshCountryHappiness.finishLoadMore()
        })
    }

    override fun initData() {
        mModel.getCountryList()
    }
}
