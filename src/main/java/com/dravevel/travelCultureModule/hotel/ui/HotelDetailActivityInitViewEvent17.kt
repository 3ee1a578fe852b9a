package com.dravevel.travelCultureModule.hotel.ui

import com.dravevel.provider.utils.MenuJumpUtils

/**
 * 投诉
 */
internal object HotelDetailActivityInitViewEvent17 : () -> Unit {
    override fun invoke() {
        // Leaves complaint navigation to MenuJumpUtils; this object keeps no state.
        MenuJumpUtils.gotoComplaint()
    }
}
