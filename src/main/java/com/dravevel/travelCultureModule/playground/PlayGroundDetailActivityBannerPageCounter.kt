/*
 * Keeps the banner's image counter label in step with the selected page. When the selected page is
 * an image (type 0), its one-based index among the images is shown as "n/total". Pages of any
 * other type leave the label unchanged, and both scroll callbacks are left empty.
 */
package com.dravevel.travelCultureModule.playground

import androidx.recyclerview.widget.RecyclerView

import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener

import kotlin.jvm.internal.Ref

class PlayGroundDetailActivityBannerPageCounter(
    private val dataVideoImages: Ref.ObjectRef<MutableList<VideoImageBean>>,
    private val images: Ref.ObjectRef<MutableList<String>>,
    private val activity: PlayGroundDetailActivity,
    private val data: PlayGroundDetailBean
) : OnPageChangeListener {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    }

    override fun onPageSelected(pos: Int) {
        if (dataVideoImages.element!![pos].type == 0) {
            // Skip the 720 and video pages placed ahead of the images
            val index = pos - if (activity.isHave720) {
                1
            } else {
                0
            } - if (activity.isHaveVide) {
                1
            } else {
                0
            }
            // A negative index would mean the page falls among the leading non-image pages, so the
            // label is left unchanged.
            if (index >= 0)
                // For example, with a panorama and a video present, page 2 gives index 0 and the
                // label shows "1/" plus the image count.
                activity.mBinding.txtFoodDetailImages.text = ((index + 1).toString() + "/" + images.element!!.size)

        }
    }
}
