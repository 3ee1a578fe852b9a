/*
 * Action run when the buy button is tapped, chosen by how many order addresses are available. With
 * several, such as three, it shows them in a popup anchored to the bottom bar. With one, it opens
 * that entry's url in the web page route.
 */
package com.dravevel.travelCultureModule.specialty

import android.view.Gravity
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow

internal class SpecialtyDetailActivityOrderAddressLambda(
        private val outer: SpecialtyDetailActivityViewModelObserver<*>,
        private val list: List<OderAddressInfoBean>
) : () -> Unit {
    override fun invoke() {
        // The observer only builds this action for a non-empty list, so the else branch can read
        // list[0] safely.
        if (list.size > 1) {
            val location = IntArray(2)
            outer.activity.mBinding.llButtom.getLocationOnScreen(location)
            // The popup is made once and kept on the activity. Its height is set from the bar's
            // screen y position only at creation, so later taps reuse that first height.
            if (outer.activity.orderAddressPopWindow == null) {
                outer.activity.orderAddressPopWindow = OrderAddressPopWindow(outer.activity)
                outer.activity.orderAddressPopWindow!!.updatePopWindowHeight(location[1])
            }
            outer.activity.orderAddressPopWindow?.updateData(list)
            // This check keeps a second tap from showing the popup again while it is already open,
            // though the data above is still refreshed.
            if (!outer.activity.orderAddressPopWindow!!.isShowing) {
                outer.activity.orderAddressPopWindow?.showAtLocation(outer.activity.mBinding.llButtom, Gravity.NO_GRAVITY, 0, 0)
            }

        } else {
            ARouter.getInstance().build("/provider/WebActivity")
                    .withString("mTitle", "详情")
                    .withString("html", list[0].url)
                    .navigation()
        }

    }
}
