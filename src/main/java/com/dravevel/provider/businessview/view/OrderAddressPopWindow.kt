package com.dravevel.provider.businessview.view

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.OderAddressInfoBean

/**
 * Lets the user pick where to order: one line an address, each opening its order page.
 */
class OrderAddressPopWindow(private val activity: Activity) : PopupWindow(activity) {
    private val list = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }

    init {
        contentView = list
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }

    /** The window ends at the given screen y (the top of the page's bottom bar). */
    fun updatePopWindowHeight(bottomY: Int) {
        height = bottomY
    }

    fun updateData(addresses: List<OderAddressInfoBean>) {
        list.removeAllViews()
        for (address in addresses) {
            list.addView(TextView(activity).apply {
                text = address.name
                setOnClickListener {
                    dismiss()
                    ARouter.getInstance().build("/provider/WebActivity")
                            .withString("mTitle", "详情")
                            .withString("html", address.url)
                            .navigation()
                }
            })
        }
    }
}
