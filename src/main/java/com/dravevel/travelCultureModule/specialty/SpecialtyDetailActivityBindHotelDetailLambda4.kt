package com.dravevel.travelCultureModule.specialty

import android.os.Handler
import kotlin.jvm.internal.Ref

internal class SpecialtyDetailActivityBindHotelDetailLambda4(private val images: Ref.ObjectRef<List<String>>, private val activity: SpecialtyDetailActivity) : () -> Unit {
    override fun invoke() {
        // With a video the first image sits on the second page
        if (activity.isHaveVide()) activity.mBinding.cbrSpecialDetail.setCurrentItem(1, true)
        else activity.mBinding.cbrSpecialDetail.setCurrentItem(0, true)
        // With no images the counter text is left unchanged; otherwise it reads 1/N after 300 ms,
        // e.g. 1/3.
        if (images.element.isNotEmpty()) {
            Handler().postDelayed({ activity.mBinding.txtSpecialDetailImages.text = "1/${images.element.size}" }, 300)
        }
    }
}
