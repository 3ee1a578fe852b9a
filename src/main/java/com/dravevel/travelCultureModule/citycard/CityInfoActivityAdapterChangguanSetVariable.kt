/*
 * Handles a throttled venue tap by opening the venue detail page with the venue id; the emitted
 * click value is ignored.
 */
package com.dravevel.travelCultureModule.citycard

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.venuesmodule.repository.bean.VenuesListBean
import io.reactivex.functions.Consumer

class CityInfoActivityAdapterChangguanSetVariable(
    private val item: VenuesListBean
) : Consumer<Any> {

    override fun accept(t: Any?) {
        ARouter.getInstance().build("/venuesModule/VenuesDetailsActivity")
            .withString("id", item.id)
            .navigation()
    }
}
