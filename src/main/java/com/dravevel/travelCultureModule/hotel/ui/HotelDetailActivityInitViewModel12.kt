package com.dravevel.travelCultureModule.hotel.ui

import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.provider.electronicBeans.ProductBean
import com.dravevel.provider.electronicBeans.RouteResult
import com.dravevel.travelCultureModule.hotel.view.RouteOrderView

//获取商品信息列表
internal class HotelDetailActivityInitViewModel12(private val activity: HotelDetailActivity) :Observer<RouteResult>{
    override fun onChanged(productData: RouteResult?) {
        // Every emission closes the loading dialog, including a null result.
        activity.dissMissLoadingDialog()
        if (productData != null && !productData.productListVO.isNullOrEmpty()) {
            activity.mBinding.hotelRouterLs.visibility = View.VISIBLE
            // The cast works only if the list is a MutableList at runtime.
            activity.mBinding.hotelRouterLs.setData(productData.productListVO as MutableList<ProductBean>)
            activity.mBinding.hotelRouterLs.setOnRouterViewListener(object : RouteOrderView.OnRouterViewListener{
                override fun onGetRouterViewListener(snCode: String, name: String) {
                    // The listener is set again on each emission. A tapped route shows the loading
                    // dialog, then requests reservation info for its code and name.
                    activity.showLoadingDialog()
                    activity.mModel.getRouterReservationInfo(snCode, name)
                }
            })
        } else {
           activity.mBinding.hotelRouterLs.visibility = View.GONE
        }
    }
}
