/*
 * Switches both scenic order entry points from the address list: with a usable first entry, each
 * one opens the order flow with the whole list, and otherwise both are hidden.
 */
package com.dravevel.travelCultureModule.researchbase

import android.view.View
import androidx.lifecycle.Observer

import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OderAddressInfoBean

internal class ScenicOrderAddressObserver<T>(private val activity: ResearchDetailActivity) : Observer<MutableList<OderAddressInfoBean>?> {

    override fun onChanged(moduleBean: MutableList<OderAddressInfoBean>?) {
        with(moduleBean) {
            // Only the first entry's url is checked, and isNullOrEmpty short-circuits, so get(0)
            // never runs on a null or empty list.
            if (!isNullOrEmpty() && !get(0).url.isNullOrEmpty()) {
                activity.mBinding?.btScenicToOrder?.visibility = View.VISIBLE
                activity.mBinding?.btScenicToOrder?.onNoDoubleClick {
                    // Both click handlers pass the full list, not only the first entry.
                    activity.scenicToOrder(moduleBean)
                }
                activity.mBinding?.tvScenicToOrder?.visibility = View.VISIBLE
                activity.mBinding?.tvScenicToOrder?.onNoDoubleClick {
                    activity.scenicToOrder(moduleBean)
                }

            } else {
                activity.mBinding?.btScenicToOrder?.visibility = View.GONE
                activity.mBinding?.tvScenicToOrder?.visibility = View.GONE
            }
        }
    }
}
