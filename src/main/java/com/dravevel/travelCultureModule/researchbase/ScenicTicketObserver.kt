/*
 * Renders the scenic ticket view when ticket titles and the scenic detail are both available, and
 * sends a ticket's registration tap either to a reservation request or to a toast.
 */
package com.dravevel.travelCultureModule.researchbase

import android.view.View
import androidx.lifecycle.Observer

import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.SptTicketBean
import com.dravevel.travelCultureModule.resource.view.ScenicTiketView

internal class ScenicTicketObserver<T>(private val activity: ResearchDetailActivity) : Observer<SptTicketBean?> {

    override fun onChanged(moduleBean: SptTicketBean?) {
        // All three conditions are required, and failing any one of them hides the ticket view.
        if (moduleBean != null && !moduleBean.sptTitleList.isNullOrEmpty() && activity.mScenicDetailBean != null) {
            // initTripTiket runs before the view receives its data.
            activity.initTripTiket(moduleBean)
            // shopName and shopUrl must be non-null here, or the !! throws.
            activity.mBinding.vScenicDetailTikets.setData(moduleBean, activity.mScenicDetailBean?.shopName!!, activity.mScenicDetailBean?.shopUrl!!)
            activity.mBinding.vScenicDetailTikets.setVisibility(View.VISIBLE)
            activity.mBinding.vScenicDetailTikets.setOnScenicTiketViewListener(object : ScenicTiketView.OnScenicTiketViewListener {
                override fun onScenicTiketGetRegistinfo(productId: String?) {
                    // A null or empty productId shows a toast instead of making a request.
                    if (!productId.isNullOrEmpty()) {
                        activity?.showLoadingDialog()
                        activity?.mModel?.getReservationInfo(productId)
                    } else {
                        ToastUtils.showMessage("暂无相关信息")
                    }
                }
            })
        } else activity.mBinding.vScenicDetailTikets.setVisibility(View.GONE)
    }
}
