/*
 * Lists ticket kinds as tappable lines, followed by one shop line. setData rebuilds all the
 * children on every call. A tapped ticket line hands its product id to the listener. The listener
 * is read at tap time, so one set after setData still gets the taps.
 */
package com.dravevel.travelCultureModule.resource.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.SptTicketBean

/**
 * The tickets section of a scenic page: one line a ticket kind, and the shop that sells them.
 */
class ScenicTiketView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var listener: OnScenicTiketViewListener? = null

    init {
        orientation = VERTICAL
    }

    fun setData(tickets: SptTicketBean, shopName: String?, shopUrl: String?) {
        // Clearing first keeps repeated setData calls from stacking duplicate lines.
        removeAllViews()
        // A null title list shows no ticket lines, but the shop line is still added.
        for (title in tickets.sptTitleList.orEmpty()) {
            addView(TextView(context).apply {
                text = title.title
                setOnClickListener { listener?.onScenicTiketGetRegistinfo(title.productId) }
            })
        }
        addView(TextView(context).apply {
            text = shopName
            setOnClickListener {
                // shopName doubles as the web page's title. Both values are passed as they are,
                // null included.
                ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", shopName).withString("html", shopUrl).navigation()
            }
        })
    }

    fun setOnScenicTiketViewListener(listener: OnScenicTiketViewListener) {
        this.listener = listener
    }

    interface OnScenicTiketViewListener {
        fun onScenicTiketGetRegistinfo(productId: String?)
    }
}
