/*
 * Opens the food detail page with the food id as a string when a throttled tap arrives, ignoring
 * the click value.
 */
package com.dravevel.travelCultureModule.citycard

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.FoodBean
import io.reactivex.functions.Consumer

class CityInfoActivityAdapterFoodSetVariable(
    private val item: FoodBean
) : Consumer<Any> {

    override fun accept(t: Any?) {
        ARouter.getInstance().build("/homeModule/foodsDetailActivity")
            .withString("id", item.id.toString())
            .navigation()
    }
}
