/*
 * Receives the AppointmentFragment's report on whether appointment dates exist and updates the
 * venue activity's bottom reservation button and reservation container to match. When dates exist,
 * it adds the reservation quick-navigation entry under the same area and type rules as the
 * address-list observer. It checks the type passed to its constructor rather than activity.type.
 * The entry label comes from the fragment's resources, so the fragment must be attached when the
 * callback fires.
 */
package com.dravevel.venuesmodule.activity

import android.view.View
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.businessview.fragment.AppointmentFragment
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.model.QuickNavigationItem

internal class ReservationAppointmentListener(
    private val fragment: AppointmentFragment,
    private val activity: VenuesDetailsActivity,
    private val type: String
) : AppointmentFragment.OnAppointmentListener {
    override fun onGetAppointDate(isHide: Boolean) {
        if (isHide) {
            // A fragment placed by the address-list observer sets performanceReservationFlag, and
            // this check keeps the container visible when dates are hidden.
            if (!activity.performanceReservationFlag) {
                activity.mBinding!!.flVenueReservation.visibility = View.GONE
            }
            // The bottom button is hidden here even if the address-list observer showed it
            // earlier.
            activity.mBinding!!.txtVenueReservation.visibility = View.GONE
        } else {
            //有预约日期 显示固定在底部的 预约按钮
            activity.mBinding!!.txtVenueReservation.visibility = View.VISIBLE
            if (BaseApplication.appArea != "sc") {
                // Matching on the container id keeps the reservation entry from being added twice,
                // including when the address-list observer has already added it.
                var filter = activity.quickNavigationItem.filter { activity.mBinding!!.flVenueReservation.id == it.id }
                if (filter.isEmpty()) {
                    activity.quickNavigationItem.add(
                        QuickNavigationItem(
                            fragment.resources.getString(R.string.venue_reserve),
                            R.mipmap.venue_details_anchor_icon_book,
                            activity.mBinding!!.flVenueReservation.id
                        )
                    )
                    // Both adapters get the same list after the add, with updateQuickNavigation
                    // running between them, as in the address-list observer.
                    activity.quickNavigationAdapter.setNewData(activity.quickNavigationItem)
                    activity.updateQuickNavigation()
                    activity.mVenueStickTopAdapter?.setNewData(activity.quickNavigationItem)
                    activity.mVenueStickTopAdapter?.notifyDataSetChanged()
                }
            } else {
                // In area "sc", types listed in fixedTypeCollection get no reservation navigation
                // entry, although the bottom button is still shown.
                if (!VenuesDetailsActivity.fixedTypeCollection.contains(type)) {

                    var filter = activity.quickNavigationItem.filter { activity.mBinding!!.flVenueReservation.id == it.id }
                    if (filter.isEmpty()) {
                        activity.quickNavigationItem.add(
                            QuickNavigationItem(
                                fragment.resources.getString(R.string.venue_reserve),
                                R.mipmap.venue_details_anchor_icon_book,
                                activity.mBinding!!.flVenueReservation.id
                            )
                        )
                        activity.quickNavigationAdapter.setNewData(activity.quickNavigationItem)
                        activity.updateQuickNavigation()
                        activity.mVenueStickTopAdapter?.setNewData(activity.quickNavigationItem)
                        activity.mVenueStickTopAdapter?.notifyDataSetChanged()
                    }
                }
            }
        }
    }

}
