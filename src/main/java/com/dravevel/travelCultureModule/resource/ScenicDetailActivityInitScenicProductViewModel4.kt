package com.dravevel.travelCultureModule.resource

import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OderAddressInfoBean

internal class ScenicDetailActivityInitScenicProductViewModel4<T>(private val activity: ScenicDetailActivity):
    Observer<List<OderAddressInfoBean>> {
    override fun onChanged(it: List<OderAddressInfoBean>?) {
        // Only the first address's url decides whether both order entries appear. Both pass the
        // whole list to scenicToOrder.
        if (!it.isNullOrEmpty() && !it[0].url.isNullOrEmpty()) {
            activity.mBinding.btScenicToOrder.visibility = View.VISIBLE
            activity.mBinding.btScenicToOrder.onNoDoubleClick {
                activity.scenicToOrder(it)
            }
            activity.mBinding.tvScenicToOrder.visibility = View.VISIBLE
            activity.mBinding.tvScenicToOrder.onNoDoubleClick {
                activity.scenicToOrder(it)
            }
        } else {
            activity.mBinding.btScenicToOrder.visibility = View.GONE
            activity.mBinding.tvScenicToOrder.visibility = View.GONE
        }
    }

}
