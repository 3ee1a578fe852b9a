/*
 * Binds one activity item in the city page's activity list. It sets the data-binding variable,
 * marks items whose money is at or below zero as free, loads the first image with a placeholder,
 * and routes taps through ARouter. The tap destination is chosen first by jumpType, then by type,
 * and for reservations also by method.
 */
package com.dravevel.travelCultureModule.citycard

import androidx.appcompat.content.res.AppCompatResources
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityActivityBinding
import com.dravevel.provider.bean.ActivityBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class CityInfoActivityAdapterActivity (
    layoutId: Int
) : RecyclerViewAdapter<ItemCityActivityBinding, ActivityBean>(layoutId) {

    override fun setVariable(
        mBinding: ItemCityActivityBinding,
        position: Int,
        item: ActivityBean
    ) {
        mBinding.activity = item

        // money is parsed as a float, so "0" or "-1" shows the free label, and a non-numeric
        // string throws NumberFormatException.
        if (item.money.toFloat() <= 0) {
            mBinding.tvCityActivityFree.text = "免费"
        }
        val images = item.images
        // images holds comma-separated URLs and only the first is shown, so "a.jpg,b.jpg" gives
        // "a.jpg"; an empty string is passed on unchanged.
        val url = if (item.images != "") item.images.split(",")[0] else images

        mBinding.ivIbLogoCityActivity.setImageUrlqwx(
            url = url,
            placeHolder = AppCompatResources.getDrawable(
                BaseApplication.context,
                R.drawable.placeholder_img_fail_240_180
            ),
            radius = 5
        )

        // throttleFirst lets only the first tap in each one-second window through, so a double tap
        // opens one page.
        RxView.clicks(mBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (item.jumpType == "2") {
                //如果是2，就跳h5
                ARouter.getInstance().build("/provider/WebActivity")
                    .withString("mTitle", item.jumpName)
                    .withString("html", item.jumpUrl)
                    .navigation()
            } else {
                when (item.type) {
                    //义工活动
                    "ACTIVITY_TYPE_VOLUNT" -> ARouter.getInstance().build("/homeModule/volunteerActivityDetail")
                        .withString("id", item.id)
                        .withString("classifyId", item.classifyId)
                        .navigation()
                    //活动预约
                    "ACTIVITY_TYPE_RESERVE" -> {
                        // Integral-pay reservations go to the pay-order page with jumpUrl, and
                        // return@subscribe ends the handler so the hot-activities route below is
                        // skipped.
                        if (item.method == "ACTIVITY_MODE_INTEGRAL_PAY") {
                            ARouter.getInstance().build("/homeModule/payOrderActivity")
                                .withString("jumpUrl", item.jumpUrl)
                                .navigation()
                            return@subscribe
                        }
                        ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                            .withString("id", item.id)
                            .withString("classifyId", item.classifyId)
                            .withString("region", item.region)
                            .navigation()
                    }
                    else -> ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                        .withString("id", item.id)
                        .withString("classifyId", item.classifyId)
                        .navigation()
                }
            }
        }
    }
}
