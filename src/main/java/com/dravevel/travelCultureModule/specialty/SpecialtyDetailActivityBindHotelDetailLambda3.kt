package com.dravevel.travelCultureModule.specialty

import android.os.Handler
import kotlin.jvm.internal.Ref

internal class SpecialtyDetailActivityBindHotelDetailLambda3(private val images: Ref.ObjectRef<List<String>>, private val activity: SpecialtyDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.mBinding.cbrSpecialDetail?.setCurrentItem(0, true)
        if (images.element.isNotEmpty()) {

            // After the reset to page 0, shows the counter as 1/N 300 ms later, e.g. 1/5.
            Handler().postDelayed({ activity.mBinding.txtSpecialDetailImages.text = "1/${images.element.size}" }, 300)

        }
    }
}
