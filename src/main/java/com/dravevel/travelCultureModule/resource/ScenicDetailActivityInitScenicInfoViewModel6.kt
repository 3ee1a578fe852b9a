package com.dravevel.travelCultureModule.resource

import androidx.lifecycle.Observer
import com.dravevel.provider.electronicBeans.ProductBean
import com.dravevel.provider.electronicBeans.RouteResult
import com.dravevel.travelCultureModule.hotel.view.RouteOrderView

internal class ScenicDetailActivityInitScenicInfoViewModel6<T>(private val activity: ScenicDetailActivity):
    Observer<RouteResult> {
    override fun onChanged(routes: RouteResult) {
        // The route view is hidden when there are no products, and setup stops there.
        activity.mBinding.vSenicDetailRouters.visible = !routes.productListVO.isNullOrEmpty()
        ;
        if (routes.productListVO.isNullOrEmpty()) {
            return
        }
        var products = routes.productListVO as MutableList<ProductBean>
        activity.mBinding.vSenicDetailRouters.setData(products)
        // The listener is replaced on each update. A tap shows the loading dialog, then requests
        // reservation info for that route.
        activity.mBinding.vSenicDetailRouters?.setOnRouterViewListener(object : RouteOrderView.OnRouterViewListener {
            override fun onGetRouterViewListener(snCode: String, name: String) {
                activity.showLoadingDialog()
                activity.mModel.getRouterReservationInfo(snCode, name);
            }

        })
    }
}
