package com.dravevel.travelCultureModule.food

import com.alibaba.android.arouter.launcher.ARouter

import kotlin.jvm.functions.Function0

object FoodDetailActivityInitViewEvent13 : Function0<Unit> {
    override fun invoke() {
        gotoQueryBus()
    }

    private fun gotoQueryBus() {
        // The path must match the route registered for the bus query screen.
        ARouter.getInstance().build("/serviceModule/QueryBusActivity")
            .navigation()
    }
}
