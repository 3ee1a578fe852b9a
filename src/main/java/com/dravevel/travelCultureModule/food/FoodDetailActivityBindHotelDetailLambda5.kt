package com.dravevel.travelCultureModule.food

import androidx.recyclerview.widget.RecyclerView

import com.dravevel.provider.bean.FoodDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener

import kotlin.jvm.internal.Ref

class FoodDetailActivityBindHotelDetailLambda5(
    val dataVideoImages: Ref.ObjectRef<MutableList<VideoImageBean>>,
    val images: Ref.ObjectRef<MutableList<String>?>,
    val activity: FoodDetailActivity,
    val data: FoodDetailBean
) : OnPageChangeListener {
    /**
     * Scroll events are not needed; only page selection updates the counter.
     */
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

    }

    override fun onScrolled(
        recyclerView: RecyclerView,
        dx: Int,
        dy: Int
    ) {

    }

    override fun onPageSelected(position: Int) {
        if (dataVideoImages.element!![position].type == 0) {
            // Skip the 720 panorama and video pages that precede the pictures
            var imgIndex = position
            if (activity.isHave720()) {
                imgIndex -= 1
            }
            if (activity.isHaveVide()) {
                imgIndex -= 1
            }
            // The index is negative only when the selected page comes before the pictures; the
            // counter is then left unchanged.
            if (imgIndex >= 0) {
                // With both a panorama and a video, position 2 is the first picture and shows
                // "1/5" for five images.
                activity.mBinding.txtFoodDetailImages.text =
                    (imgIndex + 1).toString() + "/" + images.element!!.size
            }
        }
    }
}
