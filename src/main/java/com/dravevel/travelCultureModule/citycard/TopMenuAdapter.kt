/*
 * Binds a menu item by passing its unSelectIcon URL to the layout's url variable.
 */
package com.dravevel.travelCultureModule.citycard

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.databinding.ItemCityMenuBinding
import com.dravevel.provider.bean.HomeMenu

class TopMenuAdapter(layoutId: Int) :
    RecyclerViewAdapter<ItemCityMenuBinding, HomeMenu>(layoutId) {
    override fun setVariable(mBinding: ItemCityMenuBinding, position: Int, item: HomeMenu) {
        mBinding.url = item.unSelectIcon
    }
}
