/*
 * Binds one special-topic item. It loads the item's head image with a placeholder drawable and, on
 * click, routes to the special detail screen by the item's id.
 */
package com.dravevel.travelCultureModule.citycard

import androidx.appcompat.content.res.AppCompatResources
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCitySpecialBinding
import com.dravevel.provider.bean.SpeaiclBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class SpecialAdapter(layoutId: Int) :
    RecyclerViewAdapter<ItemCitySpecialBinding, SpeaiclBean>(layoutId) {


    override fun setVariable(mBinding: ItemCitySpecialBinding, position: Int, item: SpeaiclBean) {
        mBinding.scenic = item
        // The image URL comes from the bean's getheadImages and is passed on without further
        // processing.
        val images = item.getheadImages()
        setImageUrlqwx(
            mBinding.ivIbLogoCity,
            images,
            AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180),
            5
        )
        // Only the first click in each one-second window navigates, which prevents opening the
        // screen twice from a double tap.
        RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            ARouter.getInstance().build("/homeModule/SpecialDetailActivity")
                .withString("id", item.id.toString())
                .navigation()
        }

    }
}
