/*
 * Binds each panorama item to its row, binding only its name; the base RecyclerViewAdapter
 * inflates the given layout id and calls setVariable once per position.
 */
package com.dravevel.travelCultureModule.country.ui

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.databinding.ItemPanorBinding
import com.dravevel.provider.bean.ScenicSpotsPanor

/**
 * Description : 直播街景
 * PackageName : com.dravevel.travelCultureModule.country.ui
 */
class CountryDetailLiveAdapter(layoutId: Int) : RecyclerViewAdapter<ItemPanorBinding, ScenicSpotsPanor>(layoutId) {
    override fun setVariable(mBinding: ItemPanorBinding, position: Int, item: ScenicSpotsPanor) {
        mBinding.name= item.name
    }

}
