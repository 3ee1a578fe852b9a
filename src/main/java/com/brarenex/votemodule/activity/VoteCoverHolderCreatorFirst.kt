/*
 * Supplies the convenient banner with BaseImageHolder views inflated from the provider's banner
 * image layout.
 */
package com.brarenex.votemodule.activity

import android.view.View
import com.dravevel.provider.view.convenientbanner.holder.BaseImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.brarenex.votemodule.R

/**
 * banner holder creator
 */
class VoteCoverHolderCreatorFirst : CBViewHolderCreator {
    override fun createHolder(itemView: View?): Holder<*> {
        // itemView must be non-null here; a null view throws NullPointerException.
        return BaseImageHolder(itemView!!)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_provider_holder_banner_img
    }
}
