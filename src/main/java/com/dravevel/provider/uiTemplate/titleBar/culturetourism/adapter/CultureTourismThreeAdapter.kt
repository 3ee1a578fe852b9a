/*
 * Binds each brand of a culture-tourism section to a card: its image is loaded into the background
 * view, its name, slogan and related-resource text fill three text views, and a tap goes through
 * openBrand to the brand's detail page.
 */
package com.dravevel.provider.uiTemplate.titleBar.culturetourism.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.databinding.ItemCultureTourismStyleThreeAdapterBinding

/** The brands of a culture-tourism section as cards: background image, name, slogan, related resources. */
class CultureTourismThreeAdapter : RecyclerViewAdapter<ItemCultureTourismStyleThreeAdapterBinding, HomeBranchBean>(R.layout.item_culture_tourism_style_three_adapter) {
    override fun setVariable(mBinding: ItemCultureTourismStyleThreeAdapterBinding, position: Int, item: HomeBranchBean) {
        setImageUrl(mBinding.ivItemBrandBackgroundCity, item.brandImage)
        mBinding.tvItemBrandNameCity.text = item.name
        mBinding.tvItemBrandIntroduceCity.text = item.slogan
        mBinding.tvItemBrandOtherCity.text = item.relationResourceNameStr
        // Set on every bind, so a recycled card opens the brand it now shows.
        mBinding.root.onNoDoubleClick { openBrand(item) }
    }
}
