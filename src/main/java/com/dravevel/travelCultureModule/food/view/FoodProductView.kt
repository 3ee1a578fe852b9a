package com.dravevel.travelCultureModule.food.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.FoodProductBean

/**
 * The goods section of a detail page: the shop's name, which opens the shop's page.
 */
class FoodProductView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val shopView = TextView(context)

    init {
        orientation = VERTICAL
        shopView.visibility = View.GONE
        addView(shopView)
    }

    /** Lists the goods, one name a line, under the shop's name. */
    fun setData(products: List<FoodProductBean>) {
        removeViews(1, childCount - 1)
        products.forEach { addView(TextView(context).apply { text = it.name }) }
    }

    fun setShopInfo(shopName: String?, shopUrl: String?) {
        shopView.text = shopName
        shopView.visibility = View.VISIBLE
        shopView.setOnClickListener {
            ARouter.getInstance().build("/provider/WebActivity")
                    .withString("mTitle", shopName)
                    .withString("html", shopUrl)
                    .navigation()
        }
    }
}
