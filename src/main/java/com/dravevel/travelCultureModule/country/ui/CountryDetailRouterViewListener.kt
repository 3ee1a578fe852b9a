/*
 * Relays a route selection to the owning activity: it shows a loading dialog first, then asks the
 * model for reservation info by code and name.
 */
package com.dravevel.travelCultureModule.country.ui

import com.dravevel.travelCultureModule.hotel.view.RouteOrderView

class CountryDetailRouterViewListener(private val observer: RouteResultObserver<*>) : RouteOrderView.OnRouterViewListener {
    override fun onGetRouterViewListener(snCode: String, name: String) {
        observer.activity.showLoadingDialog()
        observer.activity.mModel.getRouterReservationInfo(snCode, name)

    }
}
