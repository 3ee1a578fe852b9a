/*
 * Binds one venue item by setting the data-binding variable and showing the first of its
 * comma-separated images with a placeholder. Taps, at most one per second, go to a
 * CityInfoActivityAdapterChangguanSetVariable that opens the venue detail page.
 */
package com.dravevel.travelCultureModule.citycard

import androidx.appcompat.content.res.AppCompatResources
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityChangguanBinding
import com.dravevel.venuesmodule.repository.bean.VenuesListBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class CityInfoActivityAdapterChangguan (
    layoutId: Int
) : RecyclerViewAdapter<ItemCityChangguanBinding, VenuesListBean>(layoutId) {
    override fun setVariable(
        mBinding: ItemCityChangguanBinding,
        position: Int,
        item: VenuesListBean
    ) {
        mBinding.changguan = item
        val images = item.images
        // For "a.jpg,b.jpg" the first entry "a.jpg" is loaded; an empty string passes through
        // unchanged.
        val url = if (item.images != "") item.images.split(",")[0] else images
        mBinding.ivIbLogoCityChangguan.setImageUrlqwx(
            url = url,
            placeHolder = AppCompatResources.getDrawable(
                BaseApplication.context,
                R.drawable.placeholder_img_fail_240_180
            ),
            radius = 5
        )
        // throttleFirst drops any further tap within one second of the first.
        RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe(
            CityInfoActivityAdapterChangguanSetVariable(
                item
            )
        )
    }
}
