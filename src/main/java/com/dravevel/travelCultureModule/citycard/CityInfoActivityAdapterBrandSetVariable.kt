/*
 * On tap, scrolls the brand list so the tapped card sits at its start, then opens brand detail
 * with the brand id and the current city's siteId.
 */
package com.dravevel.travelCultureModule.citycard

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.HomeBranchBean

class CityInfoActivityAdapterBrandSetVariable(
    private val adapter: CityInfoActivityAdapterBrand,
    private val position: Int,
    private val item: HomeBranchBean
) : View.OnClickListener {

    override fun onClick(it: View?) {
        // The cast and the !! below need rvCityBrand to use a LinearLayoutManager and curCityBean
        // to be set.
        val layoutManager =adapter.activity.mBinding.rvCityBrand.layoutManager as LinearLayoutManager
        layoutManager.scrollToPositionWithOffset(position, 0)

        ARouter.getInstance().build("/homeModule/BranchDetailActivity")
            .withString("id", item.id)
            .withString("siteId", adapter.activity.curCityBean!!.siteId.toString())
            .navigation()
    }
}
