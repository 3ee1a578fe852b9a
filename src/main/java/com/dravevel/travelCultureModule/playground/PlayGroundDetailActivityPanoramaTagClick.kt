/*
 * Moves the banner to the panorama page and resets the image counter. The panorama is page 1 when
 * a video page comes first, and page 0 otherwise.
 */
package com.dravevel.travelCultureModule.playground

import android.os.Handler

import com.dravevel.provider.bean.PlayGroundDetailBean

import kotlin.jvm.internal.Ref

class PlayGroundDetailActivityPanoramaTagClick(
    private val images: Ref.ObjectRef<MutableList<String>>,
    private val activity: PlayGroundDetailActivity,
    private val data: PlayGroundDetailBean
) : () -> Unit {
    override fun invoke() {
        if (activity.isHaveVide) {
            activity.mBinding.cbrFoodDetail.setCurrentItem(1, true)
        } else {
            activity.mBinding.cbrFoodDetail.setCurrentItem(0, true)
        }
        if (images.element!!.isNotEmpty())
            // If there are no images the label stays as it is. Otherwise, 300 ms later it reads
            // "1/" plus the image count.
            Handler().postDelayed({ activity.mBinding.txtFoodDetailImages.text = (1).toString() + "/" + images.element!!.size }, 300)
    }

}
