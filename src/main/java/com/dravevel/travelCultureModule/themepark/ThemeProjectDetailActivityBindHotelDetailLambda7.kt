package com.dravevel.travelCultureModule.themepark

import androidx.recyclerview.widget.RecyclerView

import com.dravevel.provider.bean.ThemeProjectDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener

import kotlin.jvm.internal.Ref

/**
 * 更换图片数量
 */
class ThemeProjectDetailActivityBindHotelDetailLambda7(var dataVideoImages: Ref.ObjectRef<*>, var images: Ref.ObjectRef<*>, var activity: ThemeProjectDetailActivity, var data: ThemeProjectDetailBean) : OnPageChangeListener {
    override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
    }

    override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
    }

    override fun onPageSelected(index: Int) {
        // Turns a banner page into an image index. With a 720 page and a video, page 3 becomes
        // image 1, shown as 2/N.
        var position = index
        // Non-image pages leave the label unchanged.
        if ((dataVideoImages.element as List<VideoImageBean>).get(position).type == 0) {
            // 720 and video pages come before the images
            if (activity.isHave720()) {
                position--
            }
            if (activity.isHaveVide()) {
                position--
            }
            // A negative index would give a label of 0/N or less, so it is skipped.
            if (position >= 0)
                activity.mBinding.txtFoodDetailImages.setText("${position + 1}/${(images.element as List<*>).size}")
        }
    }
}
