package com.dravevel.travelCultureModule.resource

import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.SptTicketBean
import com.dravevel.travelCultureModule.resource.view.ScenicTiketView

internal class ScenicDetailActivityInitScenicProductViewModel1<T>(private val activity: ScenicDetailActivity):
    Observer<SptTicketBean> {
    override fun onChanged(it: SptTicketBean?) {

        // Tickets show only when there are titles and the scenic detail is already loaded, because
        // the shop name and URL come from it. Otherwise the view is hidden.
        if (it != null && !it.sptTitleList.isNullOrEmpty() && activity.mScenicDetailBean != null) {
            activity.initTripTiket(it)
            activity.mBinding.vScenicDetailTikets.setData(
                it,
                activity.mScenicDetailBean!!.shopName,
                activity.mScenicDetailBean!!.shopUrl
            )
            activity.mBinding.vScenicDetailTikets.visibility = View.VISIBLE
            activity.mBinding.vScenicDetailTikets?.setOnScenicTiketViewListener(object : ScenicTiketView.OnScenicTiketViewListener {
                override fun onScenicTiketGetRegistinfo(productId: String?) {
                    // An empty product id shows a toast instead of starting a request.
                    if (!productId.isNullOrEmpty()) {
                        activity.showLoadingDialog()
                        activity.mModel.getReservationInfo(productId);
                    } else {
                        ToastUtils.showMessage("暂无相关信息")
                    }
                }
            })
        } else {
            activity.mBinding.vScenicDetailTikets.visibility = View.GONE

        }
    }
}
