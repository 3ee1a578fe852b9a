package com.dravevel.travelCultureModule.specialty

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import kotlin.jvm.internal.Ref

class SpecialtyDetailActivityBindHotelDetailLambda7(private val dataVideoImages: Ref.ObjectRef<List<VideoImageBean>>, private val images: Ref.ObjectRef<List<String>>, private val activity: SpecialtyDetailActivity) : OnPageChangeListener {
    /**
     * Scroll callbacks are required by the interface; only page selection matters here.
     */
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    }

    override fun onPageSelected(position: Int) {
        if (dataVideoImages.element[position].type == 0) {
            // Skip the 720 and video pages that come before the images
            var index = position
            // With both 720 and video present, banner position 2 becomes index 0 and shows as 1/N.
            if (activity.isHave720()) index--
            if (activity.isHaveVide()) index--
            if (index >= 0) {
                activity.mBinding.txtSpecialDetailImages.text = StringBuilder().append(index + 1).append("/").append(images.element.size).toString()
            }
        }
    }
}
