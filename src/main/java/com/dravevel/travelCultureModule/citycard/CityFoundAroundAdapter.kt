/*
 * Binds each FoundAroundBean to a row of item_city_found_around, labelling it with its resource
 * type name and a distance, and opening its detail page on tap. The distance is measured from
 * currentPostion, which callers set on the adapter; rows bound while it is null get an empty
 * distance string.
 */
package com.dravevel.travelCultureModule.citycard

import android.text.SpannableStringBuilder

import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityFoundAroundBinding
import com.dravevel.provider.base.ResourceType
import com.dravevel.provider.bean.FoundAroundBean
import com.dravevel.provider.utils.AddressUtil
import com.dravevel.provider.utils.DividerTextUtils
import com.dravevel.provider.utils.MenuJumpUtils

class CityFoundAroundAdapter : RecyclerViewAdapter<ItemCityFoundAroundBinding, FoundAroundBean>(R.layout.item_city_found_around) {

    /**
     * Changing this does not rebind rows already on screen, so the new location only shows on
     * later binds.
     */
    var currentPostion: LatLng? = null

    override fun setVariable(
        mBinding: ItemCityFoundAroundBinding,
        position: Int,
        item: FoundAroundBean
    ) {
        mBinding.setData(item)

        // 设置资源类型名称和距离
        val foundAroundName = SpannableStringBuilder()

        val stringBuilder = StringBuilder()

        val typeName = ResourceType.getName(item.resourceType)

        // 计算距离
        val distanceStr = if (currentPostion != null) {
            // The !! is needed because a mutable property cannot be smart-cast after the null
            // check.
            AddressUtil.getLocationDistanceCh(currentPostion!!, LatLng(item.latitude, item.longitude))
        } else {
            ""
        }

        foundAroundName.append(
            DividerTextUtils.convertDotString(
                stringBuilder,
                typeName,
                distanceStr
            )
        )
        mBinding.tvMddNameContent?.text = foundAroundName

        // 点击跳转资源详情
        mBinding.root.onNoDoubleClick {
            // Null type or id values are passed on as empty strings rather than skipping the jump.
            MenuJumpUtils.gotoResourceDetail(item.resourceType ?: "", item.resourceId ?: "")
        }
    }
}
