/*
 * Shows or hides the activity's route product list for each RouteResult, and when products exist,
 * lets a tapped product request its reservation info through the model.
 */
package com.dravevel.travelCultureModule.researchbase

import androidx.lifecycle.Observer

import com.dravevel.provider.electronicBeans.ProductBean
import com.dravevel.provider.electronicBeans.RouteResult
import com.dravevel.travelCultureModule.hotel.view.RouteOrderView

internal class RouteResultObserver<T>(private val activity: ResearchDetailActivity) : Observer<RouteResult> {

    override fun onChanged(moduleBean: RouteResult?) {
        // The view is visible only for a non-null, non-empty productListVO, so a null result hides
        // it.
        activity.mBinding.vSenicDetailRouters.setVisible(moduleBean?.productListVO?.isNotEmpty() ?: false)
        if (!moduleBean?.productListVO.isNullOrEmpty()) {
            activity.mBinding.vSenicDetailRouters.setData(moduleBean?.productListVO as MutableList<ProductBean>)
            activity.mBinding?.vSenicDetailRouters?.setOnRouterViewListener(object : RouteOrderView.OnRouterViewListener {
                override fun onGetRouterViewListener(snCode: String, name: String) {
                    // The loading dialog opens before the request made with the product's snCode
                    // and name.
                    activity.showLoadingDialog()
                    activity.mModel.getRouterReservationInfo(snCode, name)
                }

            })
        }
    }
}
