/*
 * A title-bar page showing the query_bus_title string over the activity_query_bus layout; it asks
 * for no view model, and its view and data setup steps are empty.
 */
package com.dravevel.servicemodule.ui

import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityQueryBusBinding
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity

/** The bus query (route /serviceModule/QueryBusActivity, no extras): the shortest page its callers open. */
class QueryBusActivity : TitleBarActivity<ActivityQueryBusBinding, BaseViewModel>() {
    override fun setTitle(): String = getString(R.string.query_bus_title)

    override fun getLayout() = R.layout.activity_query_bus

    override fun injectVm(): Class<BaseViewModel>? = null

    override fun initView() {}

    override fun initData() {}
}
