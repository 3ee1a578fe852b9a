/*
 * Click handler that opens the bus query screen in the service module through ARouter, without
 * extras.
 */
package com.dravevel.travelCultureModule.country.ui

import com.alibaba.android.arouter.launcher.ARouter

import kotlin.jvm.functions.Function0

class QueryBusClickLambda : Function0<Unit> {
    override fun invoke() {
        ARouter.getInstance().build("/serviceModule/QueryBusActivity").navigation()

    }
}
