/*
 * Shows or hides the activity's route list as each route result arrives, filling it with the
 * products and wiring row selection back to the activity.
 */
package com.dravevel.travelCultureModule.country.ui

import android.view.View
import androidx.lifecycle.Observer

import com.dravevel.provider.electronicBeans.ProductBean
import com.dravevel.provider.electronicBeans.RouteResult

class RouteResultObserver<T>(val activity: CountryDetailActivity) : Observer<RouteResult> {
    override fun onChanged(it: RouteResult) {
        // A null or empty product list hides the whole route section.
        if (it.productListVO.isNullOrEmpty()) {
            activity.mBinding.vSenicDetailRouters.visibility = View.GONE
        } else {
            activity.mBinding.vSenicDetailRouters.visibility = View.VISIBLE
            // The cast requires productListVO to be a mutable list of ProductBean, or it throws.
            activity.mBinding.vSenicDetailRouters.setData(it.productListVO as MutableList<ProductBean>)
            if (activity.mBinding.vSenicDetailRouters != null) {
                // A new listener is attached on every change; it keeps this observer to reach the
                // activity.
                activity.mBinding.vSenicDetailRouters.setOnRouterViewListener(
                        CountryDetailRouterViewListener(this))
            }
        }
    }

}
