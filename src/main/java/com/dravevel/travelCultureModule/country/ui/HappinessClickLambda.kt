/*
 * Click handler that navigates through ARouter to the country happiness screen, passing no extras.
 */
package com.dravevel.travelCultureModule.country.ui

import com.alibaba.android.arouter.launcher.ARouter

import kotlin.jvm.functions.Function0

class HappinessClickLambda : Function0<Unit> {
    override fun invoke() {
        ARouter.getInstance().build("/country/CountryHappinessActivity").navigation()
    }
}
