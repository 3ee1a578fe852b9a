/*
 * Binds each LiveListBean to a row built from the given layout id, showing its scenic spot name.
 */
package com.dravevel.travelCultureModule.resource

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.databinding.ItemPanorNewBinding
import com.dravevel.travelCultureModule.resource.bean.LiveListBean

internal class ScenicDetailLiveAdapter (layoutId: Int):RecyclerViewAdapter<ItemPanorNewBinding, LiveListBean>(layoutId){
    /**
     * Each row's click listener captures this item and sends its id and name as extras to the
     * slow-live detail route through ARouter.
     */
    override fun setVariable(mBinding: ItemPanorNewBinding, position: Int, item: LiveListBean) {
        mBinding.name = item.scenicSpotsName
        mBinding.root.setOnClickListener {
            ARouter.getInstance().build("/slowLiveModule/slowLiveDetailActivity")
                .withInt("scenicSpotsId", item.scenicSpotsId)
                .withString("scenicSpotsName", item.scenicSpotsName)
                .navigation()
        }
    }
}
