/*
 * Moves the banner to its first page, where the video sits. When images exist, it sets the counter
 * label to "1/" plus the image count after 300 ms.
 */
package com.dravevel.travelCultureModule.playground

import android.os.Handler

import com.dravevel.provider.bean.PlayGroundDetailBean

import kotlin.jvm.internal.Ref

class PlayGroundDetailActivityVideoTagClick(
    private val images: Ref.ObjectRef<MutableList<String>>,
    private val activity: PlayGroundDetailActivity,
    private val data: PlayGroundDetailBean
) : () -> Unit {
    override   fun invoke() {
        activity.mBinding.cbrFoodDetail?.setCurrentItem(0, true)
        if (images.element!!.isNotEmpty())
            Handler().postDelayed({ activity.mBinding.txtFoodDetailImages.text = (1).toString() + "/" + images.element!!.size }, 300)
    }

}
