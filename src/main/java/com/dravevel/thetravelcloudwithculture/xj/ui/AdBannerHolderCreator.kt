/*
 * Supplies the banner's page layout and wraps each inflated page view in a BaseBannerImageHolder;
 * a null view passed to createHolder throws at the !!.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import android.view.View
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.BaseBannerImageHolder
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.thetravelcloudwithculture.sc.R

class AdBannerHolderCreator : CBViewHolderCreator {
    override fun getLayoutId() = R.layout.holder_img_adv_90

    override fun createHolder(itemView: View?): Holder<*> = BaseBannerImageHolder(itemView!!)
}
