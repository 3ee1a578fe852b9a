package com.dravevel.travelCultureModule.citycard

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.BrandMDD

class CityInfoActivityAdapterDqxSetVariable(
    private val adapter: CityInfoActivityAdapterDqx,
    private val item: BrandMDD
) : View.OnClickListener {

    /**
     * Opens another CityInfoActivity for the tapped destination, its lists those of the
     * destination's region.
     */
    override fun onClick(it: View?) {
        ARouter.getInstance().build("/homeModule/CityInfoActivity")
            .withString("id", item.id.toString())
            .withString("region", item.region)
            .navigation()
    }
}
