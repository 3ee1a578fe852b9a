/*
 * Binds one food item by setting the data-binding variable and loading the first of its
 * comma-separated images with a placeholder and rounded corners. Taps go to a
 * CityInfoActivityAdapterFoodSetVariable.
 */
package com.dravevel.travelCultureModule.citycard

import androidx.appcompat.content.res.AppCompatResources
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityCardFoodBinding
import com.dravevel.provider.bean.FoodBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class CityInfoActivityAdapterFood (
    layoutId: Int
) : RecyclerViewAdapter<ItemCityCardFoodBinding, FoodBean>(layoutId) {

    override fun setVariable(mBinding: ItemCityCardFoodBinding, position: Int, item: FoodBean) {
        mBinding.food = item
        val images = item.images
        // With "f1.jpg,f2.jpg" only "f1.jpg" is shown; an empty value is passed unchanged to the
        // image loader.
        val url = if (item.images != "") item.images.split(",")[0] else images
        mBinding.ivIbLogoCityFood.setImageUrlqwx(
            url = url,
            placeHolder = AppCompatResources.getDrawable(
                BaseApplication.context,
                R.drawable.placeholder_img_fail_240_180
            ),
            radius = 5
        )

        // throttleFirst passes only the first tap per second, so repeated taps open one detail
        // page.
        RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe(
            CityInfoActivityAdapterFoodSetVariable(
                item
            )
        )

    }
}
