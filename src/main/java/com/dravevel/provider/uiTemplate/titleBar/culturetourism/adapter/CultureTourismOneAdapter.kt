package com.dravevel.provider.uiTemplate.titleBar.culturetourism.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.databinding.ItemCultureTourismStyleOneAdapterBinding

/** The brands of a culture-tourism section in a row: image, name, slogan, related resources; a tap opens the brand. */
class CultureTourismOneAdapter : RecyclerViewAdapter<ItemCultureTourismStyleOneAdapterBinding, HomeBranchBean>(R.layout.item_culture_tourism_style_one_adapter) {
    override fun setVariable(mBinding: ItemCultureTourismStyleOneAdapterBinding, position: Int, item: HomeBranchBean) {
        mBinding.url = item.brandImage
        mBinding.tvBrandName.text = item.name
        mBinding.tvBrandInfo.text = item.slogan
        mBinding.tvRelation.text = item.relationResourceNameStr
        mBinding.root.onNoDoubleClick { openBrand(item) }
    }
}

/** The brand's detail page. */
internal fun openBrand(item: HomeBranchBean) {
    ARouter.getInstance().build("/homeModule/BranchDetailActivity").withString("id", item.id).navigation()
}
