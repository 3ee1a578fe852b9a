package com.dravevel.provider.uiTemplate.titleBar.culturetourism.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.databinding.ItemCultrueTourismFourStyleElementBinding

/** Four brands of a culture-tourism section in a grid: image and name. */
class CultrueTourismFourAdapter : RecyclerViewAdapter<ItemCultrueTourismFourStyleElementBinding, HomeBranchBean>(R.layout.item_cultrue_tourism_four_style_element) {
    /** Whether an empty list shows its empty view; this grid shows none. */
    var emptyViewShow = true

    override fun setVariable(mBinding: ItemCultrueTourismFourStyleElementBinding, position: Int, item: HomeBranchBean) {
        setImageUrl(mBinding.image, item.brandImage)
        mBinding.tvName.text = item.name
        mBinding.root.onNoDoubleClick { openBrand(item) }
    }
}
