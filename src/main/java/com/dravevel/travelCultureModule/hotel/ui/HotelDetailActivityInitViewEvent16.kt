package com.dravevel.travelCultureModule.hotel.ui

import com.alibaba.android.arouter.launcher.ARouter

/**
 * 交通
 */
internal object HotelDetailActivityInitViewEvent16 : () -> Unit {
    override fun invoke() {
        // Opens the bus query screen by its ARouter path, with no extras.
        ARouter.getInstance().build("/serviceModule/QueryBusActivity").navigation()
    }
}
