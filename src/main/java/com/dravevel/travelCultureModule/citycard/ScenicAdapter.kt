/*
 * Binds one scenic-spot item in a list. It shows a level badge, loads the first image from a
 * comma-separated list with a placeholder drawable, and routes to the scenic detail screen by id
 * when the item is clicked.
 */
package com.dravevel.travelCultureModule.citycard

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityScenicBinding
import com.dravevel.provider.bean.ScenicBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class ScenicAdapter(layoutId: Int) :
    RecyclerViewAdapter<ItemCityScenicBinding, ScenicBean>(layoutId) {

    override fun setVariable(mBinding: ItemCityScenicBinding, position: Int, item: ScenicBean) {
        mBinding.scenic = item
        // When level equals this literal the badge stays invisible but still takes up its space in
        // the layout.
        if (item.level == "无等级") {
            mBinding.tvIbLevelCity.visibility = View.INVISIBLE
        } else {
            // The badge shows the character count of level followed by "A", so a level of "AAAA"
            // becomes "4A".
            var length = item.level.length
            mBinding.tvIbLevelCity.visibility = View.VISIBLE
            mBinding.tvIbLevelCity.text = length.toString() + "A"
        }
        // Only the first entry of a comma-separated images string is used, so "x.jpg,y.jpg" loads
        // x.jpg; an empty string is passed through unchanged.
        var images = item.images
        if (images == "") {

        } else {
            images = images.split(",")[0]
        }
        setImageUrlqwx(
            mBinding.ivIbLogoCity,
            images,
            AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180),
            5
        )

        // throttleFirst lets the first click in each one-second window through and drops the rest,
        // so a fast double tap opens the detail screen once.
        RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            ARouter.getInstance().build("/homeModule/scenicDetail")
                .withString("id", item.id.toString())
                .navigation()

        }
    }
}
