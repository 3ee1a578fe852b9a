package com.dravevel.travelCultureModule.themepark

import android.os.Handler

import com.dravevel.provider.bean.ThemeProjectDetailBean

import kotlin.jvm.internal.Ref

/**
 * 改变图片数量
 */
class ThemeProjectDetailActivityBindHotelDetailLambda4(var images: Ref.ObjectRef<*>, var activity: ThemeProjectDetailActivity, var data: ThemeProjectDetailBean) : () -> Unit {
    override fun invoke() {
        // With a video, page 0 holds it, so the first image is page 1.
        if (activity.isHaveVide()) {
            activity.mBinding.cbrFoodDetail.setCurrentItem(1, true)
        } else {
            activity.mBinding.cbrFoodDetail.setCurrentItem(0, true)
        }
        if (!(images.element as List<*>).isEmpty()) {
            // After 300 ms the label reads 1/N, e.g. 1/3. Skipped when there are no images.
            Handler().postDelayed(Runnable {
                activity.mBinding.txtFoodDetailImages.setText("1/${(images.element as List<*>).size}")
            }, 300)
        }
    }
}
