/*
 * Opens the hotel detail route with the hotel id converted to a string when a throttled tap
 * arrives; the click value itself is ignored.
 */
package com.dravevel.travelCultureModule.citycard

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.HotelBean
import io.reactivex.functions.Consumer

class CityInfoActivityAdapterHotelSetVariable(
    private val item: HotelBean
) : Consumer<Any> {

    override fun accept(t: Any?) {
        ARouter.getInstance().build("/homeZModule/resource/hotel/detail")
            .withString("id", item.id.toString()).navigation()
    }
}
