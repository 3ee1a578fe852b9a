/*
 * Same holder and layout as VoteCoverHolderCreatorFirst: the banner gets BaseImageHolder views
 * built from the provider's banner image layout.
 */
package com.brarenex.votemodule.activity

import android.view.View
import com.dravevel.provider.view.convenientbanner.holder.BaseImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.brarenex.votemodule.R

/**
 * 封面holder creator
 */
class VoteCoverHolderCreatorSecond : CBViewHolderCreator{
    override fun createHolder(itemView: View?): Holder<*> {
        // A null itemView throws NullPointerException through the non-null assertion.
        return BaseImageHolder(itemView!!)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_provider_holder_banner_img
    }
}
