/*
 * Supplies the destination cards of a city page. Each card's image is the first entry of its
 * comma-separated images, and its tap is handed to CityInfoActivityAdapterDqxSetVariable.
 */
package com.dravevel.travelCultureModule.citycard

import androidx.appcompat.content.res.AppCompatResources
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityCardDqxBinding
import com.dravevel.provider.bean.BrandMDD

/**
 * Binds one destination card; its tap opens the destination's own city page.
 */
class CityInfoActivityAdapterDqx(
    val activity: CityInfoActivity,
    layoutId: Int
) : RecyclerViewAdapter<ItemCityCardDqxBinding, BrandMDD>(layoutId) {

    override fun setVariable(mBinding: ItemCityCardDqxBinding, position: Int, item: BrandMDD) {
        mBinding.dqx = item
        val images = item.images
        // "x.jpg,y.jpg" loads "x.jpg", while an empty images string is passed on as is.
        val url = if (images != "") images.split(",")[0] else images
        mBinding.ivMddLogoDqx.setImageUrlqwx(
            url = url,
            placeHolder = AppCompatResources.getDrawable(
                BaseApplication.context,
                R.drawable.placeholder_img_fail_240_180
            ),
            radius = 5
        )
        // A plain click listener is set, so unlike the Rx-based item adapters here, taps on this
        // card are not throttled to one per second.
        mBinding.llItemClickDqx.setOnClickListener(
            CityInfoActivityAdapterDqxSetVariable(
                this,
                item
            )
        )
    }
}
