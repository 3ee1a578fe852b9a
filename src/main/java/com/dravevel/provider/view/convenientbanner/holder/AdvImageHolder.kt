/*
 * Shows one ad per banner page: initView, run from the Holder constructor, finds the ImageView
 * once, and updateUI loads the ad's image address into it with Glide.
 */
package com.dravevel.provider.view.convenientbanner.holder

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dravevel.provider.R
import com.dravevel.provider.bean.AdInfo

/** One ad of a list page's top banner: its image. */
class AdvImageHolder(itemView: View) : Holder<AdInfo>(itemView) {
    private lateinit var image: ImageView

    override fun initView(itemView: View) {
        image = itemView.findViewById(R.id.iv_common_adv)
    }

    override fun updateUI(data: AdInfo) {
        Glide.with(image).load(data.imgUrl).into(image)
    }
}
