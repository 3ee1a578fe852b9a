package com.dravevel.travelCultureModule.hotel.ui

import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow

//订单地址信息
internal class HotelDetailActivityInitViewModel13(private val activity: HotelDetailActivity):Observer<List<OderAddressInfoBean>> {
    override fun onChanged(addressInfos: List<OderAddressInfoBean>?) {
        // A null or empty list hides the order button. Otherwise the click handler uses the list
        // from this emission.
        if (null == addressInfos||addressInfos.isEmpty()) {
            activity.mBinding.tvHotelToOrder.visibility = View.GONE
        } else {
            activity.mBinding.tvHotelToOrder.visibility = View.VISIBLE
            activity.mBinding.tvHotelToOrder.onNoDoubleClick {
                if (addressInfos.size > 1) {
                    val orderTabLocation = IntArray(2)
                    activity.mBinding.vMainHotelDetailBottom.getLocationOnScreen(orderTabLocation)
                    // The popup is built only once, and its height comes from the bottom bar's
                    // screen y at that first click. Later clicks only refresh its data and show it
                    // if it is hidden.
                    if (activity.orderAddressPopWindow == null) {
                        activity.orderAddressPopWindow = OrderAddressPopWindow(activity)
                        activity.orderAddressPopWindow!!.updatePopWindowHeight(orderTabLocation[1])
                    }
                    activity.orderAddressPopWindow?.updateData(addressInfos)
                    if (!activity.orderAddressPopWindow!!.isShowing) {
                        activity.orderAddressPopWindow?.showAtLocation(activity.mBinding.vMainHotelDetailBottom, Gravity.NO_GRAVITY, 0, 0)
                    }
                } else {
                    // A single address skips the popup and opens its url in the web page titled
                    // 详情.
                    ARouter.getInstance().build("/provider/WebActivity")
                            .withString("mTitle", "详情")
                            .withString("html", addressInfos[0].url).navigation()
                }
            }
        }
    }
}
