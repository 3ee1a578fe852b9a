/*
 * Shows one AdInfo as a full-screen banner page. The constructor stores the context and screen
 * size, initView finds the image view, and updateUI loads the ad image into that view. updateUI
 * depends on initView having run first.
 */
package com.dravevel.thetravelcloudwithculture.ui.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.dravevel.baselib.utils.GlideModuleUtil
import com.dravevel.baselib.utils.Utils
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.thetravelcloudwithculture.R

class SplashAdsHolder(itemView: View?, context: Context) : Holder<AdInfo>(itemView) {

    var mContext: Context? = null
    /**
     * The screen size is read once, at construction. If either dimension is zero or less, updateUI
     * loads the image without an explicit target size.
     */
    var screenWidth: Int = 0
    var screenHeight: Int = 0

    init {
        mContext = context
        screenHeight = Utils.getHeightInPx(context)
        screenWidth = Utils.getWidthInPx(context)
    }


    var imgAds: ImageView? = null

    override fun initView(itemView: View?) {
        if (itemView != null) {
            imgAds = itemView.findViewById<ImageView>(R.id.img_splash_ads)
            // FIT_XY stretches the image to fill the whole view, whatever its aspect ratio.
            imgAds?.scaleType = ImageView.ScaleType.FIT_XY
        }
    }

    override fun updateUI(data: AdInfo?) {
        val context = mContext
        val adsImg = imgAds
        // Does nothing when the data is null or when initView has not yet found the image view.
        if (data != null && adsImg != null && context != null) {
            if (screenWidth > 0 && screenHeight > 0) {
                GlideModuleUtil.loadDqImage(data.imgUrl, screenWidth, screenHeight, context, adsImg, -1, -1)
            } else {
                GlideModuleUtil.loadDqImage(data.imgUrl, context, adsImg, -1, -1)
            }

        }

    }


}
