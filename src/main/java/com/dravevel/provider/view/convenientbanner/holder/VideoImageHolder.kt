package com.dravevel.provider.view.convenientbanner.holder

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean

/**
 * A banner page of layout_video_image: shows the page's picture, or the cover of its video or
 * panorama.
 */
class VideoImageHolder(itemView: View, private val context: Context) : Holder<VideoImageBean>(itemView) {
    private lateinit var image: ImageView

    override fun initView(itemView: View) {
        image = itemView as ImageView
    }

    override fun updateUI(data: VideoImageBean) {
        Glide.with(context).load(data.imageUrl).into(image)
    }

    /** Called when the page closes; the holder holds no player to free. */
    fun release() {
    }
}
