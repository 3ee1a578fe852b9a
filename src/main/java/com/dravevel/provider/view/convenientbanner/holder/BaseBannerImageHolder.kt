/*
 * Shows one image address per banner page with Glide, drawing into the page view itself when it is
 * an ImageView, otherwise into its iv_banner child, which must exist.
 */
package com.dravevel.provider.view.convenientbanner.holder

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/** 轮播图的一页：页面视图本身或其中第一张图片显示图片地址。 */
class BaseBannerImageHolder(itemView: View) : Holder<String>(itemView) {
    private lateinit var image: ImageView

    override fun initView(itemView: View) {
        image = itemView as? ImageView ?: itemView.findViewById<ImageView>(com.dravevel.thetravelcloudwithculture.R.id.iv_banner)!!
    }

    override fun updateUI(data: String) {
        Glide.with(image).load(data).into(image)
    }
}
