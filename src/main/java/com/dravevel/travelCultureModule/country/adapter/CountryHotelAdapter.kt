/*
 * Fills one hotel card with the hotel name, the first image address, a price line and a tap action
 * that opens the hotel detail page by id. The price view is shown or hidden on every bind, so a
 * recycled card never keeps the previous hotel's price.
 */
package com.dravevel.travelCultureModule.country.adapter

import android.text.SpannableStringBuilder
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCountryHapinessBinding
import com.dravevel.travelCultureModule.country.bean.ApiHoteltBean
import com.dravevel.travelCultureModule.country.util.TextFontUtil

/**
 * @desc 主页 国内 - 酒店 Adapter
 */
class CountryHotelAdapter : RecyclerViewAdapter<ItemCountryHapinessBinding, ApiHoteltBean>(R.layout.item_country_hapiness) {
    override fun setVariable(mBinding: ItemCountryHapinessBinding, position: Int, item: ApiHoteltBean) {
        //酒店名字
        mBinding.tvName.text = item.name
        //图片
        if (item.images.split(",").isNotEmpty()) {
            // Only the first comma-separated entry is used as the cover image; for example
            // "a.jpg,b.jpg" gives "a.jpg".
            mBinding.url = item.images.split(",")[0]
        }

        // takeIf turns an empty price into null, so the elvis branch runs for both null and ""
        // prices. For a price of "199" the text reads ¥199起, and the whole number is styled
        // through setTextBoldAndSize with size 15 over the range 0 to its length.
        item.floorPrice?.takeIf { it.isNotEmpty() }?.let { floorPrice ->
            val spannableStringBuilder = SpannableStringBuilder()
                    .append("¥")// 人民币
                    .append(TextFontUtil.setTextBoldAndSize(floorPrice, 15, 0, floorPrice.length))
                    .append("起")
            mBinding.tvCountryPrice.text = spannableStringBuilder
            mBinding.tvCountryPrice.visibility = View.VISIBLE
        } ?: let {
            // Hiding the view here is needed because rows are reused and may still show the
            // previous hotel's price.
            mBinding.tvCountryPrice.visibility = View.GONE
        }

        // 点击事件
        mBinding.root.onNoDoubleClick {
            //路由去详情
            ARouter.getInstance().build("/homeZModule/resource/hotel/detail")
                    .withString("id", item.id).navigation()
        }
    }
}
