/*
 * Click handler for the more entry; it builds the /country/CountryHotelMoreActivity route in
 * ARouter and navigates with no extras.
 */
package com.dravevel.travelCultureModule.country.ui

import com.alibaba.android.arouter.launcher.ARouter

import kotlin.jvm.functions.Function0

/**
 * Description : 更多跳转
 * PackageName : com.dravevel.travelCultureModule.country.ui
 */
class HotelMoreClickLambda : Function0<Unit> {
    override fun invoke() {
        ARouter.getInstance().build("/country/CountryHotelMoreActivity").navigation()

    }

}
