/*
 * Binds one brand card with its name, slogan, up to three related resource names and a rounded
 * background image. Behind the card it draws a left-to-right gradient from the brand's main color
 * to transparent. Taps go to a CityInfoActivityAdapterBrandSetVariable that also knows the item's
 * position.
 */
package com.dravevel.travelCultureModule.citycard

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.appcompat.content.res.AppCompatResources
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityBrandBinding
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.utils.DividerTextUtils
import com.scwang.smart.refresh.layout.util.SmartUtil

class CityInfoActivityAdapterBrand(
    val activity: CityInfoActivity,
    layoutId: Int
) : RecyclerViewAdapter<ItemCityBrandBinding, HomeBranchBean>(layoutId) {
    override fun setVariable(Binding: ItemCityBrandBinding, position: Int, item: HomeBranchBean) {
        Binding.tvItemBrandNameCity.text = item.name
        Binding.tvItemBrandIntroduceCity.text = item.slogan

        // Only comma-separated lists are shortened: "A,B,C,D" keeps [A,B,C] and "A,B" keeps both.
        // The result of DividerTextUtils.convertDotString is written back into the item itself, so
        // it stays in the bean after this bind.
        if (!item.relationResourceNameStr.isNullOrEmpty() && item.relationResourceNameStr.contains(",")) {
            val s = item.relationResourceNameStr.split(",")
            var s1 = if (s.size >= 3) s.subList(0, 3) else s
            item.relationResourceNameStr = DividerTextUtils.convertDotString(s1)
        }

        Binding.tvItemBrandOtherCity.text = item.relationResourceNameStr
        Binding.ivItemBrandBackgroundCity.setImageUrlqwx(
            url = item.brandImage,
            placeHolder = AppCompatResources.getDrawable(
                BaseApplication.context,
                R.drawable.placeholder_img_fail_h300
            ),
            radius = 5
        )

        // mainColor must be "r,g,b", such as "255,128,0". Any other part count clears the
        // background, and a non-numeric part throws in toInt.
        val split = item.mainColor.split(",")
        if (split.size == 3) {
            val colors = intArrayOf(
                Color.rgb(
                    split[0].toInt(),
                    split[1].toInt(), split[2].toInt()
                ), Color.TRANSPARENT
            )
            // The gradient runs from the opaque main color at the left edge to transparent at the
            // right, with 5 dp corners converted to pixels.
            val gradientDrawable =
                GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
            gradientDrawable.cornerRadius = SmartUtil.dp2px(5f).toFloat()
            Binding.rlItemBrandCity.background = gradientDrawable
        } else {
            // Clearing the background stops a recycled row from keeping the previous brand's
            // gradient.
            Binding.rlItemBrandCity.background = null
        }
        Binding.llItemBrandCity.setOnClickListener(
            CityInfoActivityAdapterBrandSetVariable(
                this,
                position,
                item
            )
        )
    }
}
