/*
 * Opens the full-screen image viewer when a banner page of type 0 is tapped. It passes the whole
 * image list and the tapped page's index within that list. Taps on pages of any other type do
 * nothing.
 */
package com.dravevel.travelCultureModule.playground

import android.content.Intent

import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener

import kotlin.jvm.internal.Ref

import me.nereo.multi_image_selector.BigImgActivity

class PlayGroundDetailActivityBannerImageClick(
    private val dataVideoImages: Ref.ObjectRef<MutableList<VideoImageBean>>,
    private val images: Ref.ObjectRef<MutableList<String>>,
    private val activity: PlayGroundDetailActivity,
    private val data: PlayGroundDetailBean
) : OnItemClickListener {
    override fun onItemClick(i: Int) {
        if (dataVideoImages.element!![i].type == 0) {
            // For example, with both a video page and a panorama page present, tapping banner page
            // 3 sends position 1.
            val intent = Intent(activity, BigImgActivity::class.java)
            // The images come after the video and panorama pages.
            intent.putExtra("position", i - (if (activity.isHaveVide) 1 else 0) - (if (activity.isHave720) 1 else 0))
            // putStringArrayListExtra takes an ArrayList, so the image list is copied into one.
            intent.putStringArrayListExtra("imgList", ArrayList(images.element!!))
            activity.startActivity(intent)
        }
    }
}
